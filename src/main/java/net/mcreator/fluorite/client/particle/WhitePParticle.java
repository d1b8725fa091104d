/*
 * A client-only particle whose f_107225_ varies slightly around 20 for each instance, with
 * f_107226_ set to -0.1 and the creation speed kept as given. The sprite is chosen once in the
 * constructor via m_108335_, and m_5989_ adds nothing to the superclass update.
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
public class WhitePParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory that returns a provider tied to one SpriteSet.
	 */
	public static WhitePParticleProvider provider(SpriteSet spriteSet) {
		return new WhitePParticleProvider(spriteSet);
	}

	public static class WhitePParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public WhitePParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new WhitePParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected WhitePParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);

		// Subtracting 5 from m_188503_(10) centres the random offset on 20: a draw of 3 gives 20 +
		// (3 - 5) = 18. Math.max keeps the result at 1 or more.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.m_188503_(10) - 5));
		this.f_107226_ = -0.1f;
		this.f_107219_ = true;

		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
