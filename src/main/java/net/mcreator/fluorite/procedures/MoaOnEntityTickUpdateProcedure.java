/*
 * Gives a moa a slow glide while a player is among the entities in its m_20197_ list. It resets
 * f_19789_ to 0 on every such call. When m_20096_ is false and the motion's f_82480_ component is
 * negative, it replaces the motion so the moa sinks at a fixed rate.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class MoaOnEntityTickUpdateProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		boolean flying = false;
		for (Entity entityiterator : sourceentity.m_20197_())
			if (entityiterator instanceof Player) {
				flying = true;
				break;
			}
		// while ridden by a player, the moa glides instead of falling
		if (flying) {
			{
				Entity _ent = sourceentity;
				_ent.f_19789_ = 0;
			}
			if (!(sourceentity.m_20096_())) {
				if ((sourceentity.m_20184_().f_82480_ < 0)) {
					{
						Entity _ent = sourceentity;
						// Horizontal motion grows by 1% per call, e.g. 0.2 becomes 0.202. The
						// middle component is set to -0.12 rather than scaled, so the descent
						// speed stays constant. A quarter of these calls also emit two particles
						// 0.2 above the moa.
						Vec3 _vec = new Vec3(((_ent.m_20184_().f_82479_) * 1.01), -0.12, ((_ent.m_20184_().f_82481_) * 1.01));
						_ent.m_20256_(_vec);
					}
					if (sourceentity.m_9236_() instanceof ServerLevel _level && (Math.random() < 0.25)) {
						_level.m_8767_(ParticleTypes.f_123796_, (sourceentity.m_20185_()), (sourceentity.m_20186_() + 0.2), (sourceentity.m_20189_()), 2, 0.2, 0.1, 0.2, 0.01);
					}
				}
			}
		}
	}
}
