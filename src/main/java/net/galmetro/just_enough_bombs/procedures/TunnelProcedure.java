/*
 * Carves a straight line through the given point along one axis, covering the center and 25
 * positions each way, 51 in total. Each position is set to air and then gets a radius-3 TNT-style
 * blast on non-client levels.
 */
package net.galmetro.just_enough_bombs.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TunnelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Direction.Axis axis) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z, 3, Level.ExplosionInteraction.TNT);
		// With axis X and x = 10, step 1 hits x 11 and 9 and step 25 hits 35 and -15. A null axis
		// moves neither position, so every step hits the center again.
		for (int i = 1; i <= 25; i++) {
			double newX1 = x;
			double newY1 = y;
			double newZ1 = z;
			double newX2 = x;
			double newY2 = y;
			double newZ2 = z;
			if (axis == Direction.Axis.X) {
				newX1 = x + i;
				newX2 = x - i;
			} else if (axis == Direction.Axis.Y) {
				newY1 = y + i;
				newY2 = y - i;
			} else if (axis == Direction.Axis.Z) {
				newZ1 = z + i;
				newZ2 = z - i;
			}
			BlockPos newPos1 = BlockPos.m_274561_(newX1, newY1, newZ1);
			BlockPos newPos2 = BlockPos.m_274561_(newX2, newY2, newZ2);
			world.m_7731_(newPos1, Blocks.f_50016_.m_49966_(), 3);
			world.m_7731_(newPos2, Blocks.f_50016_.m_49966_(), 3);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, newX1, newY1, newZ1, 3, Level.ExplosionInteraction.TNT);
			if (world instanceof Level _level && !_level.m_5776_())
				_level.m_254849_(null, newX2, newY2, newZ2, 3, Level.ExplosionInteraction.TNT);
		}
	}
}
