/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.emirmod.item;

import net.minecraft.world.item.Item;

public class AziretItem extends Item {
	public AziretItem() {
		super(new Item.Properties());
	}
}
