/*
 * Sword on the IRON tier: damage 3 plus the tier's bonus 2 gives 5, with speed modifier -2.4.
 */
package net.mcreator.emirmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class AzirettoolsSwordItem extends SwordItem {
	public AzirettoolsSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
