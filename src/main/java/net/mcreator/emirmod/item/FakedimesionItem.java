/*
 * Plain item with default properties; nothing here opens or links a dimension.
 */
package net.mcreator.emirmod.item;

import net.minecraft.world.item.Item;

public class FakedimesionItem extends Item {
	public FakedimesionItem() {
		super(new Item.Properties());
	}
}
