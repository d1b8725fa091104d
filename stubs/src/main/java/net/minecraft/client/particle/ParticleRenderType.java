// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107429_ = new ParticleRenderType() {};
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
	ParticleRenderType f_107431_ = new ParticleRenderType() {};
	ParticleRenderType f_107432_ = new ParticleRenderType() {};
	ParticleRenderType f_107433_ = new ParticleRenderType() {};
	ParticleRenderType f_107434_ = new ParticleRenderType() {};
}
