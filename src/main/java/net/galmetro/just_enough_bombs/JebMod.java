/*
 * Mod entry point for the id jeb: its no-argument constructor attaches the REGISTRY of seven init
 * classes to the mod event bus, so each one fills its registry when the matching RegisterEvent is
 * posted.
 */
package net.galmetro.just_enough_bombs;

import net.galmetro.just_enough_bombs.init.JebModBlocks;
import net.galmetro.just_enough_bombs.init.JebModEntities;
import net.galmetro.just_enough_bombs.init.JebModItems;
import net.galmetro.just_enough_bombs.init.JebModMobEffects;
import net.galmetro.just_enough_bombs.init.JebModParticleTypes;
import net.galmetro.just_enough_bombs.init.JebModSounds;
import net.galmetro.just_enough_bombs.init.JebModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jeb")
public class JebMod {
	public JebMod() {
		// Only attaching happens here; JebModTest shows that calling get() on a registered object
		// before those events throws NullPointerException.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JebModSounds.REGISTRY.register(bus);
		JebModBlocks.REGISTRY.register(bus);
		JebModItems.REGISTRY.register(bus);
		JebModEntities.REGISTRY.register(bus);
		JebModTabs.REGISTRY.register(bus);
		JebModMobEffects.REGISTRY.register(bus);
		JebModParticleTypes.REGISTRY.register(bus);
	}
}
