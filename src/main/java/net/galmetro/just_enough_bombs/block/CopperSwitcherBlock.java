/*
 * Defines a block whose properties are fixed once in the constructor. It adds one line of gray
 * tooltip text after the inherited tooltip lines, and m_7753_ answers 15 for every state and
 * position.
 */
package net.galmetro.just_enough_bombs.block;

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

public class CopperSwitcherBlock extends Block {

	public CopperSwitcherBlock() {
		// Each lambda here ignores its arguments: the one given to m_60953_ yields 5 for any
		// state, and the two three-argument predicates yield true for every state, level and
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 12f).m_60953_(s -> 5).m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited tooltip lines above the added one.
		super.m_5871_(itemstack, level, list, flag);
		list.add(Component.m_237113_("§7When used with a switch, it turns into a Redstone Block"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

}
