/*
 * Liquid block for the tomato sauce source fluid. Like the acid block, it takes a registry handle
 * that is resolved after registration.
 */
package net.mcreator.emirmod.block;

import net.mcreator.emirmod.init.EmirmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TomatoSauceBlock extends LiquidBlock {
	public TomatoSauceBlock() {
		super(EmirmodModFluids.TOMATO_SAUCE, BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
