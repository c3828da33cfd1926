/*
 * Sets the position to Blocks.f_50016_ with flag 3, then, only on a Level whose m_5776_ is false,
 * explodes there with power 4 and no source entity.
 */
package net.galmetro.just_enough_bombs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RapidTNTRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}
}
