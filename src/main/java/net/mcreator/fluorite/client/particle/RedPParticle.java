/*
 * A client-only particle whose nested provider builds one instance per m_6966_ call and hands each
 * the SpriteSet it was given. The constructor picks a sprite once through m_108335_ and copies the
 * requested speed unchanged, so each per-tick step comes from the superclass.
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
public class RedPParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory for registration code: it returns a provider bound to one SpriteSet, and
	 * every particle that provider creates shares that set.
	 */
	public static RedPParticleProvider provider(SpriteSet spriteSet) {
		return new RedPParticleProvider(spriteSet);
	}

	public static class RedPParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RedPParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RedPParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RedPParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);

		this.f_107225_ = 20;
		this.f_107226_ = 0;
		this.f_107219_ = true;

		// Multiplying by 1 keeps each speed component exactly as it was passed to the provider.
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
