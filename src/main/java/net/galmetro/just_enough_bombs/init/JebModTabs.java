/*
 * Fills three vanilla creative tabs with this mod's blocks and items. A static handler, registered
 * on the mod event bus by the class annotation, checks each incoming tab key and appends the
 * matching group, leaving any other tab untouched. REGISTRY is a deferred register for creative
 * tabs in the jeb namespace.
 */
package net.galmetro.just_enough_bombs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JebModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jeb");


	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		//redstone
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// Blocks enter the tab through m_5456_() on the block, whereas the items further down
			// are passed directly; each get() needs registration to have finished first.
			tabData.m_246326_(JebModBlocks.RAPID_TNT.get().m_5456_());
			tabData.m_246326_(JebModBlocks.PROJECTILETES.get().m_5456_());
			tabData.m_246326_(JebModBlocks.TUNNEL_TNT.get().m_5456_());
			tabData.m_246326_(JebModBlocks.COPPER_SWITCHER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			//combat
			tabData.m_246326_(JebModBlocks.BARREL_O_GUNPOWDER.get().m_5456_());
			tabData.m_246326_(JebModItems.BOMB.get());
			tabData.m_246326_(JebModItems.BOMB_2.get());
			tabData.m_246326_(JebModItems.CHERRY_BOMB.get());
			tabData.m_246326_(JebModItems.GROWTH_BOMB.get());
		} else if(tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			//tools and utilities
			tabData.m_246326_(JebModItems.COPPER_TRIGGER.get());
			tabData.m_246326_(JebModItems.CONFETTI_BOMB.get());
			tabData.m_246326_(JebModItems.SMOKE_BOMB.get());

		}
	}
}
