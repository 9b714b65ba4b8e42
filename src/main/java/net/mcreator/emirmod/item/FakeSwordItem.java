/*
 * Sword on the WOOD tier: damage 3 plus the tier's bonus 0 gives 3, with speed -2.4.
 */
package net.mcreator.emirmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FakeSwordItem extends SwordItem {
	public FakeSwordItem() {
		super(Tiers.WOOD, 3, -2.4f, new Item.Properties());
	}
}
