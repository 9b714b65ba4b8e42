/*
 * Tomato sauce fluid built like the acid one. Source and Flowing share PROPERTIES, whose suppliers
 * tie together TOMATO_SAUCE_TYPE, both fluids, TOMATO_SAUCE_BUCKET and the TOMATO_SAUCE block.
 * Because both variants hold the same object, a change to it affects both, and any entry it names
 * must be registered before the fluid first asks for it.
 */
package net.mcreator.emirmod.fluid;

import net.mcreator.emirmod.init.EmirmodModBlocks;
import net.mcreator.emirmod.init.EmirmodModFluidTypes;
import net.mcreator.emirmod.init.EmirmodModFluids;
import net.mcreator.emirmod.init.EmirmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TomatoSauceFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EmirmodModFluidTypes.TOMATO_SAUCE_TYPE.get(), () -> EmirmodModFluids.TOMATO_SAUCE.get(), () -> EmirmodModFluids.FLOWING_TOMATO_SAUCE.get()).bucket(() -> EmirmodModItems.TOMATO_SAUCE_BUCKET.get()).block(() -> (LiquidBlock) EmirmodModBlocks.TOMATO_SAUCE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
