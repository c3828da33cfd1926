/*
 * On the client-only mod event bus, binds six projectile entity types from JebModEntities to
 * ThrownItemRenderer, so each is drawn as its item sprite rather than with a custom model.
 */
package net.galmetro.just_enough_bombs.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JebModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new acts as the provider called with a renderer context.
		// ThrownItemRenderer's type bound requires each entity type here to implement
		// ItemSupplier.
		event.registerEntityRenderer(JebModEntities.BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JebModEntities.BOMB_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JebModEntities.CHERRY_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JebModEntities.CONFETTI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JebModEntities.SMOKE_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JebModEntities.GROWTH_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
