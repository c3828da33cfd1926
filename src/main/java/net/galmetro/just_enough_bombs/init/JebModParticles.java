/*
 * On the client-only mod bus, maps each of the four particle types to its particle class's
 * provider factory. registerSpriteSet gives the factory the SpriteSet loaded for that type, and
 * the provider keeps it and passes it to every particle it creates.
 */
package net.galmetro.just_enough_bombs.init;

import net.galmetro.just_enough_bombs.client.particle.ConfettiBlueParticle;
import net.galmetro.just_enough_bombs.client.particle.ConfettiRedParticle;
import net.galmetro.just_enough_bombs.client.particle.ConfettiYellowParticle;
import net.galmetro.just_enough_bombs.client.particle.SmokeParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JebModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is called on each handle here, so the particle types must already be registered
		// when this event fires.
		event.registerSpriteSet(JebModParticleTypes.CONFETTI_RED.get(), ConfettiRedParticle::provider);
		event.registerSpriteSet(JebModParticleTypes.CONFETTI_BLUE.get(), ConfettiBlueParticle::provider);
		event.registerSpriteSet(JebModParticleTypes.CONFETTI_YELLOW.get(), ConfettiYellowParticle::provider);
		event.registerSpriteSet(JebModParticleTypes.SMOKE.get(), SmokeParticle::provider);
	}
}
