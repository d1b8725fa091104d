/*
 * A client-only particle that drops the speed it is created with and cycles through an 8-frame
 * sprite sequence while it exists. The provider passes its SpriteSet to each new particle. The
 * particle keeps that set in a field because m_5989_ needs it on every tick to pick the next
 * frame.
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
public class StormPParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static StormPParticleProvider provider(SpriteSet spriteSet) {
		return new StormPParticleProvider(spriteSet);
	}

	public static class StormPParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public StormPParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new StormPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected StormPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// Doubles whatever value the superclass constructor left in f_107663_.
		this.f_107663_ *= 2f;
		this.f_107225_ = 32;
		this.f_107226_ = -0.5f;
		this.f_107219_ = true;

		// Multiplying by 0 turns any finite input speed into 0, so the speed values given to
		// m_6966_ have no effect.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Frame index traced: at f_107224_ = 5 it is 5 / 2 = 2, 2 % 8 = 2, plus 1 gives frame 3 of 8.
	 * At 16 it wraps to 8 % 8 + 1 = 1, so the loop repeats every 16 steps.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
		// advance to the next of the 8 sprite frames every 2 ticks
		if (!this.f_107220_)
			this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 2) % 8 + 1, 8));
	}
}
