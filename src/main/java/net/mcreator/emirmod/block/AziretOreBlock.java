/*
 * Defines a block type. Its constructor fixes the block's properties: sound type f_56742_, the
 * values 0.85 and 10, and a call to m_60999_. Its m_7753_ override returns 15 for every state,
 * level and position.
 */
package net.mcreator.emirmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AziretOreBlock extends Block {
	public AziretOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.85f, 10f).m_60999_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
