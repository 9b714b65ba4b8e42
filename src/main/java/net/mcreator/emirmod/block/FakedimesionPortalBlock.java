/*
 * Plain block with no sound type set and no code of its own.
 */
package net.mcreator.emirmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FakedimesionPortalBlock extends Block {
	public FakedimesionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_222994_());
	}
}
