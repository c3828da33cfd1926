/*
 * Client-only red confetti particle, built by its nested provider from the SpriteSet that provider
 * keeps. At construction it takes a small fixed size, zeroes all three velocity components passed
 * in and selects a sprite. Its tick override adds a constant 0.1 to f_107231_ after the superclass
 * update, keeping the old value in f_107204_.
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
public class ConfettiRedParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Used as a method reference when the sprite set is registered; it returns a fresh provider
	 * bound to that set.
	 */
	public static ConfettiRedParticle.ConfettiRedParticleProvider provider(SpriteSet spriteSet) {
		return new ConfettiRedParticle.ConfettiRedParticleProvider(spriteSet);
	}

	public static class ConfettiRedParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConfettiRedParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConfettiRedParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ConfettiRedParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 1000;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Any spawn speed is multiplied by 0, so the particle starts with no velocity of its own
		// whatever the caller passed.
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
		// Saving the value before incrementing it keeps a previous-and-current pair. If the two
		// lines were swapped, both would hold the new value. angularAcceleration is only ever set
		// to 0, so the increment stays 0.1 per call.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
