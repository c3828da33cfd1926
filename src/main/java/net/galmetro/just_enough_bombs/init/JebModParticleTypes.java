/*
 * Registers four parameterless particle types under "jeb" as SimpleParticleType instances.
 * JebModParticles attaches a client provider to each through these handles.
 */
package net.galmetro.just_enough_bombs.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JebModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "jeb");
	public static final RegistryObject<SimpleParticleType> CONFETTI_RED = REGISTRY.register("confetti_red", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETTI_BLUE = REGISTRY.register("confetti_blue", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> CONFETTI_YELLOW = REGISTRY.register("confetti_yellow", () -> new SimpleParticleType(false));
	/**
	 * Smoke differs from the three confetti types only in passing true instead of false to the
	 * SimpleParticleType constructor.
	 */
	public static final RegistryObject<SimpleParticleType> SMOKE = REGISTRY.register("smoke", () -> new SimpleParticleType(true));
}
