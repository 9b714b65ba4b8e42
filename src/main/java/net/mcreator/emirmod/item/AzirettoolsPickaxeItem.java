/*
 * Pickaxe on the IRON tier: damage modifier 1 plus the tier's bonus 2 gives 3, with speed modifier
 * -2.8.
 */
package net.mcreator.emirmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class AzirettoolsPickaxeItem extends PickaxeItem {
	public AzirettoolsPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
