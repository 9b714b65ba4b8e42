/*
 * Defines a block type built with sound f_56742_, the values 1.25 and 10, and m_60999_. This
 * matches the ore block except for the first value, and m_7753_ is likewise fixed at 15 for every
 * state and position.
 */
package net.mcreator.emirmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class NetherrackfakeBlock extends Block {
	public NetherrackfakeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.25f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
