/*
 * Shovel on the IRON tier: damage modifier 1.5 plus the tier's bonus 2 gives 3.5, with speed -3.
 */
package net.mcreator.emirmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AzirettoolsShovelItem extends ShovelItem {
	public AzirettoolsShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
