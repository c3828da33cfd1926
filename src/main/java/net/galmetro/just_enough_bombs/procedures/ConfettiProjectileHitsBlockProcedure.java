/*
 * Plays the generic explode sound where a confetti projectile hits, then sends three 100-particle
 * bursts of blue, red and yellow confetti from the server, and finally scatters eight more blue
 * particles around the point. The bursts need a ServerLevel, while the closing loop calls the
 * LevelAccessor directly, so it runs on whatever world is passed.
 */
package net.galmetro.just_enough_bombs.procedures;

import net.galmetro.just_enough_bombs.init.JebModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConfettiProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double particleRadius = 0;
		double particleAmount = 0;
		if (world instanceof Level level) {
			// Only one of the two sound calls runs, chosen by m_5776_(). The name
			// entity.generic.explode carries no namespace, so it resolves in minecraft.
			if (!level.m_5776_()) {
				level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// particleRadius is still 0 here, so the x and z terms vanish and each burst centres
		// exactly on x + 1 and z + 2. Only the height gets a random term around y + 2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JebModParticleTypes.CONFETTI_BLUE.get(), x + 1 + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
					y + 2 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + 2 + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 100, 2, 2, 1, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JebModParticleTypes.CONFETTI_RED.get(), x + 1 + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
					y + 2 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + 2 + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 100, 1, 2, 2, 0.5);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(JebModParticleTypes.CONFETTI_YELLOW.get(), x + 1 + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
					y + 2 + Mth.m_216263_(RandomSource.m_216327_(), -0.5, 0.5),
					z + 2 + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), 100, -1, 2, -2, 0.5);
		particleAmount = 8;
		particleRadius = 2;
		{
			// particleAmount 8 gives eight passes. With particleRadius now 2, every position term
			// is doubled, while the velocity terms stay small and unscaled.
			int _inc = (int) particleAmount;
			for (int particleIterator = 0; particleIterator < _inc; particleIterator++) {
				world.m_7106_(JebModParticleTypes.CONFETTI_BLUE.get(),
						x + 0 + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
						y + 0 + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1),
						z + 0 + particleRadius * Mth.m_216263_(RandomSource.m_216327_(), -1, 1), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
						Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
			}
		}
	}
}
