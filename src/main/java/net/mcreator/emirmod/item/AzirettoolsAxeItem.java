/*
 * Axe on the IRON tier, with 6 and -3.1 as its attack damage and speed modifiers.
 */
package net.mcreator.emirmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class AzirettoolsAxeItem extends AxeItem {
	public AzirettoolsAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
