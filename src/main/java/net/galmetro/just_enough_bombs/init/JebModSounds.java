/*
 * Registers five sound events in the jeb namespace through one deferred register. REGISTRY must be
 * added to the mod event bus before registration runs, and each RegistryObject can be read with
 * get() only after that.
 */
package net.galmetro.just_enough_bombs.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JebModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jeb");
	/**
	 * Registry key and ResourceLocation path are kept equal, so this entry is jeb:bombthrow. The
	 * supplier runs at registration, not when the class loads.
	 */
	public static final RegistryObject<SoundEvent> BOMBTHROW = REGISTRY.register("bombthrow",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeb", "bombthrow")));
	public static final RegistryObject<SoundEvent> SMOKEBOMB = REGISTRY.register("smokebomb",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeb", "smokebomb")));
	public static final RegistryObject<SoundEvent> FLASHBANG = REGISTRY.register("flashbang",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeb", "flashbang")));
	public static final RegistryObject<SoundEvent> GROWTHBOMB = REGISTRY.register("growthbomb",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeb", "growthbomb")));
	public static final RegistryObject<SoundEvent> SHRINK = REGISTRY.register("shrink",
			() -> SoundEvent.m_262824_(new ResourceLocation("jeb", "shrink")));
}
