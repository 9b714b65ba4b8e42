/*
 * Block tinted with the grass colour through two static hooks for the client colour registration
 * events, both keyed to the PPPPP registry entry. In a world, the block hook uses
 * BiomeColors.m_108793_ at the position. Otherwise, as for the held item, it uses
 * GrassColor.m_46415_ with the fixed arguments 0.5 and 1.0.
 */
package net.mcreator.emirmod.block;

import net.mcreator.emirmod.init.EmirmodModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PppppBlock extends Block {
	public PppppBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(1f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D), EmirmodModBlocks.PPPPP.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> GrassColor.m_46415_(0.5D, 1.0D), EmirmodModBlocks.PPPPP.get());
	}
}
