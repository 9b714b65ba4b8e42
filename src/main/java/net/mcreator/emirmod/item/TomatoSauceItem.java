/*
 * Bucket item for the tomato sauce source, passed as a registry handle; the test checks that
 * getFluid returns that source.
 */
package net.mcreator.emirmod.item;

import net.mcreator.emirmod.init.EmirmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class TomatoSauceItem extends BucketItem {
	public TomatoSauceItem() {
		super(EmirmodModFluids.TOMATO_SAUCE, new Item.Properties().m_41487_(1));
	}
}
