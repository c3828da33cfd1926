/*
 * Client-only blue confetti particle, created through its nested provider, which holds the
 * SpriteSet handed over at registration. The constructor sets a fixed size and settings, discards
 * the incoming velocity and picks a sprite from the set. Each tick runs the inherited update first
 * and then advances f_107231_ by a constant angular step.
 */
package net.galmetro.just_enough_bombs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ConfettiBlueParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Static factory in the shape the provider registration expects; each call wraps the given set
	 * in a new provider.
	 */
	public static ConfettiBlueParticle.ConfettiBlueParticleProvider provider(SpriteSet spriteSet) {
		return new ConfettiBlueParticle.ConfettiBlueParticleProvider(spriteSet);
	}

	public static class ConfettiBlueParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConfettiBlueParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConfettiBlueParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ConfettiBlueParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 1000;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Multiplying by zero drops the spawn velocity, so a call with xSpeed 0.5 still stores 0
		// (a negative speed gives -0.0).
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.angularVelocity = 0.1f;
		this.angularAcceleration = 0;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The current value is copied before the step is added, so f_107204_ holds the previous
		// tick's value. With acceleration 0 the step stays 0.1, so after 10 calls f_107231_ has
		// grown by about 1.0.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}

}
