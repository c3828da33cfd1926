/*
 * Beneficial MobEffect with no overrides, built from MobEffectCategory.BENEFICIAL and the fixed
 * int -13369498.
 */
package net.galmetro.just_enough_bombs.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrowthEffectMobEffect extends MobEffect {
	public GrowthEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369498);
	}
}
