/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emirmod.item;

import net.minecraft.world.item.Item;

public class FakeFlintItem extends Item {
	public FakeFlintItem() {
		super(new Item.Properties());
	}
}
