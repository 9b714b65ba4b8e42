/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emirmod.item;

import net.minecraft.world.item.Item;

public class FakestickItem extends Item {
	public FakestickItem() {
		super(new Item.Properties());
	}
}
