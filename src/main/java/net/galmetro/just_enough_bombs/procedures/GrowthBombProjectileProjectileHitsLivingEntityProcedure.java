/*
 * Gives a living entity the growth effect for 1000 ticks at amplifier 1 (level two), on the server
 * side only; null or non-living entities get nothing.
 */
package net.galmetro.just_enough_bombs.procedures;

import net.galmetro.just_enough_bombs.init.JebModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GrowthBombProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(JebModMobEffects.GROWTH_EFFECT.get(), 1000, 1));
	}
}
