/*
 * Declares a deferred mob effect register in the "jeb" namespace with one entry. Its supplier
 * creates the GrowthEffectMobEffect instance at registration time, and GROWTH_EFFECT resolves to
 * that instance afterwards.
 */
package net.galmetro.just_enough_bombs.init;

import net.galmetro.just_enough_bombs.potion.GrowthEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JebModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jeb");
	public static final RegistryObject<MobEffect> GROWTH_EFFECT = REGISTRY.register("growth_effect", () -> new GrowthEffectMobEffect());
}
