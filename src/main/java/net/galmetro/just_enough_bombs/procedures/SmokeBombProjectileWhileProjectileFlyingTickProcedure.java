package net.galmetro.just_enough_bombs.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Called every tick while the smoke bomb projectile is in flight, leaving a trail of one particle
 * per tick at its position.
 */
public class SmokeBombProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123762_, x, y, z, 0, 0, 0);
	}
}
