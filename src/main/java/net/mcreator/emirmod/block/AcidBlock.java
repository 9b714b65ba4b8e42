/*
 * Liquid block for the acid source fluid. It is given the fluid's registry handle, so the fluid is
 * fetched only after registration.
 */
package net.mcreator.emirmod.block;

import net.mcreator.emirmod.init.EmirmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcidBlock extends LiquidBlock {
	public AcidBlock() {
		super(EmirmodModFluids.ACID, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
