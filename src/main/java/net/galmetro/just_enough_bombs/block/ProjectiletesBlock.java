/*
 * Block that reacts to neighbour changes: whenever m_6861_ runs and m_277086_ reports more than
 * zero at its position, it hands its integer coordinates to ProjectiletesRedstoneOnProcedure,
 * which the tests expect to clear the block, explode with power 2 and scatter ten cherry bombs.
 */
package net.galmetro.just_enough_bombs.block;

import net.galmetro.just_enough_bombs.procedures.ProjectiletesRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ProjectiletesBlock extends Block {
	public ProjectiletesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// At zero the block stays idle, so placing it does nothing by itself.
		if (world.m_277086_(pos) > 0) {
			ProjectiletesRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}
}
