/*
 * Client-only yellow confetti particle, created by the nested provider, which passes along the
 * SpriteSet it received at registration. The constructor fixes size and settings, cancels whatever
 * velocity the spawner supplied and picks a sprite. Each tick calls the inherited update and then
 * turns f_107231_ by a steady 0.1, storing the prior value in f_107204_.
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
public class ConfettiYellowParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Factory referenced during sprite-set registration; every call yields a provider holding the
	 * given set.
	 */
	public static ConfettiYellowParticle.ConfettiYellowParticleProvider provider(SpriteSet spriteSet) {
		return new ConfettiYellowParticle.ConfettiYellowParticleProvider(spriteSet);
	}

	public static class ConfettiYellowParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ConfettiYellowParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ConfettiYellowParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ConfettiYellowParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 1000;
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// The zero factor discards the spawn velocity; vx of -0.3 gives -0.0 and 0.3 gives 0.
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
		// The copy has to precede the increment so f_107204_ trails f_107231_ by exactly one step.
		// Since angularAcceleration stays 0, three calls add about 0.3 in total.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		this.angularVelocity += angularAcceleration;
	}
}
