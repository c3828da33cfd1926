/*
 * Runs the mod's start-up stages by hand on the mod event bus and prints what each stage produced.
 * It constructs JebMod reflectively so the init classes' registers join the bus, and registers
 * four classes as subscribers. It then posts a RegisterEvent for six Forge registries and prints
 * the jeb-namespace ids each one gained. After a separate event for Registries.f_279569_, it
 * builds three creative tabs and prints their items' keys. Last, it posts the renderer,
 * layer-definition and particle-provider events and prints how many entries each collected.
 */
import java.util.List;

import net.galmetro.just_enough_bombs.JebMod;
import net.galmetro.just_enough_bombs.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	public static void main(String[] args) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Reads the id from JebMod's @Mod annotation, so this prints mod jeb.
		System.out.println("mod " + JebMod.class.getAnnotation(Mod.class).value());
		// The constructor is what puts the registers on the bus, so it has to run before the first
		// post below.
		JebMod.class.getConstructor().newInstance();
		for (Class<?> subscriber : List.of(JebModTabs.class, JebModEntityRenderers.class, JebModModels.class, JebModParticles.class))
			bus.register(subscriber);
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES,
				ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES)) {
			bus.post(new RegisterEvent(registry.getRegistryKey(), registry));
			System.out.println(registry.getRegistryKey().location() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals("jeb")).toList());
		}
		bus.post(new RegisterEvent(Registries.f_279569_, null));
		for (var tab : List.of(CreativeModeTabs.f_257028_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			bus.post(event);
			// Items are mapped back to their registry keys, which needs the ITEMS event above to
			// have run.
			System.out.println("tab " + tab.location() + ": " + event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
		}
		var renderers = new EntityRenderersEvent.RegisterRenderers();
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		var particles = new RegisterParticleProvidersEvent();
		bus.post(renderers);
		bus.post(layers);
		bus.post(particles);
		System.out.println(renderers.renderers.size() + " renderers, " + layers.layers.size() + " layer definitions, " + particles.providers.size() + " particle providers");
	}
}
