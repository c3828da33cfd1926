/*
 * Client-only smoke particle made by its nested provider. Unlike the confetti classes, it keeps
 * the caller's velocity, uses a larger size, scales the inherited f_107663_ tenfold and sets
 * f_107225_ to 120 and f_107226_ to 0. Each tick runs the superclass update and then advances
 * f_107231_ by a constant 0.1, keeping the previous value in f_107204_.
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
public class SmokeParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SmokeParticle.SmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SmokeParticle.SmokeParticleProvider(spriteSet);
	}

	public static class SmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SmokeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SmokeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(2.2f, 2.2f);
		// This scales whatever value the superclass constructor left in the field, so the result
		// is ten times that starting value rather than a fixed number.
		this.f_107663_ *= 10;
		this.f_107225_ = 120;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		// A factor of 1 passes each spawn speed through unchanged; for example, vy 0.05 stays
		// 0.05.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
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
		// angularAcceleration is assigned only in the constructor (to 0), so every call adds the
		// same 0.1 after saving the old value.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}

}
