/*
 * Bucket item for the acid source fluid, which it receives as a registry handle resolved after
 * registration.
 */
package net.mcreator.emirmod.item;

import net.mcreator.emirmod.init.EmirmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcidItem extends BucketItem {
	public AcidItem() {
		super(EmirmodModFluids.ACID, new Item.Properties().m_41487_(1));
	}
}
