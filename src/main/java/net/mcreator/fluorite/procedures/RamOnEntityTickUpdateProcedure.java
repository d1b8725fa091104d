/*
 * Now and then moves entity eight blocks straight up. On about one call in a thousand, and only if
 * m_46859_ holds for the block eight above the entity, it sends f_123796_ particles at the entity,
 * plays fluorite:bounce at x, y, z and moves the entity with m_6021_. If the entity is a
 * ServerPlayer, the same target is also sent through f_8906_.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class RamOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Math.random() is checked first, so the block above is only read on the 0.1% of calls
		// that pass it.
		if (Math.random() < 0.001 && world.m_46859_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 8), entity.m_20189_()))) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 8, 0.2, 0.2, 0.2, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:bounce")), SoundSource.AMBIENT, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:bounce")), SoundSource.AMBIENT, 1, 1, false);
				}
			}
			{
				// target is taken before the move so the player sync uses the same spot
				Entity _ent = entity;
				double _tx = entity.m_20185_();
				double _ty = entity.m_20186_() + 8;
				double _tz = entity.m_20189_();
				_ent.m_6021_(_tx, _ty, _tz);
				// Only a ServerPlayer needs this extra m_9774_ call, which also passes the current
				// rotations from m_146908_ and m_146909_.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_());
			}
		}
	}
}
