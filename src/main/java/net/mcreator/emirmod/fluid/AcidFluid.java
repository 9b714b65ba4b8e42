/*
 * Acid fluid pair sharing one PROPERTIES object: the still Source and the Flowing variant both
 * take it. Through suppliers, that object links the fluid type, both fluids, the bucket and the
 * block. The suppliers let the object exist before those registry entries are filled, and the test
 * checks that each fluid points back at the same five entries.
 */
package net.mcreator.emirmod.fluid;

import net.mcreator.emirmod.init.EmirmodModBlocks;
import net.mcreator.emirmod.init.EmirmodModFluidTypes;
import net.mcreator.emirmod.init.EmirmodModFluids;
import net.mcreator.emirmod.init.EmirmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AcidFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> EmirmodModFluidTypes.ACID_TYPE.get(), () -> EmirmodModFluids.ACID.get(), () -> EmirmodModFluids.FLOWING_ACID.get()).bucket(() -> EmirmodModItems.ACID_BUCKET.get()).block(() -> (LiquidBlock) EmirmodModBlocks.ACID.get());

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
