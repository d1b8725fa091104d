/*
 * A client-only particle that is larger, at 1 by 1, keeps the speed it is created with and loops
 * through a 14-frame sprite sequence. Each provider shares one SpriteSet with the particles it
 * makes. The particle stores that set so m_5989_ can choose a new frame on each tick after the
 * superclass update.
 */
package net.mcreator.fluorite.client.particle;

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
public class UpdraftPParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static UpdraftPParticleProvider provider(SpriteSet spriteSet) {
		return new UpdraftPParticleProvider(spriteSet);
	}

	public static class UpdraftPParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public UpdraftPParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new UpdraftPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected UpdraftPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);

		// Doubles whatever the superclass constructor stored in f_107663_.
		this.f_107663_ *= 2f;
		this.f_107225_ = 20;
		this.f_107226_ = 0;
		this.f_107219_ = false;

		// A factor of 1 passes the provider's speed through unchanged.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Frame index traced: at f_107224_ = 27 it is 27 / 2 = 13, 13 % 14 = 13, plus 1 gives 14, the
	 * last frame. At 28 it is 14 % 14 + 1 = 1, so the loop restarts every 28 steps.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// advance to the next of the 14 sprite frames every 2 ticks
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 14 + 1, 14));
	}
}
