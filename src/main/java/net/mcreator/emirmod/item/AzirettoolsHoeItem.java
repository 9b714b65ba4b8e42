/*
 * Hoe on the IRON tier: -2 plus that tier's damage bonus of 2 leaves 0, and -1 is the speed
 * modifier.
 */
package net.mcreator.emirmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzirettoolsHoeItem extends HoeItem {
	public AzirettoolsHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
