/*
 * Defines a block type built with sound type f_56739_ and the values 1 and 10. Its m_5871_
 * override appends five identical text lines to the list it is given, and its m_7753_ override
 * returns a constant.
 */
package net.mcreator.emirmod.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FakedirtBlock extends Block {
	public FakedirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(1f, 10));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// The superclass fills the list first, so the five added lines always follow whatever the
		// parent put there.
		super.m_5871_(itemstack, level, list, flag);
		// The list is never cleared here, so each call grows it by five; the same list passed
		// through twice ends up with ten of these entries.
		list.add(Component.m_237113_("A NORMAL DRIT BLCOK"));
		list.add(Component.m_237113_("A NORMAL DRIT BLCOK"));
		list.add(Component.m_237113_("A NORMAL DRIT BLCOK"));
		list.add(Component.m_237113_("A NORMAL DRIT BLCOK"));
		list.add(Component.m_237113_("A NORMAL DRIT BLCOK"));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Fixed at 15 for every state and position.
		return 15;
	}
}
