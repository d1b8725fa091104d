/*
 * Randomly moves an entity eight blocks away from a second entity along one horizontal axis
 * direction and one block up, and marks the move with a sound and particles at the second entity's
 * position. The single static method tries +X, −X, +Z and −Z in that fixed order as an else-if
 * chain. Each direction is gated by its own 0.001 roll and an m_46859_ check on the target block,
 * so at most one move happens per call. Which sound call runs depends on the level's m_5776_, and
 * particles are sent only when the accessor is a ServerLevel.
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

public class KanaxaiPortProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Both entities are required: entity is the one moved and sourceentity supplies every
		// coordinate, so a null for either ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Math.random is evaluated first, so the block check runs only after the rare passing
		// roll; a roll that passes while the check fails falls through to the next direction.
		// Example: sourceentity at (100.5, 64, 200.5) gives the target (108.5, 65, 200.5).
		if (Math.random() < 0.001 && world.m_46859_(BlockPos.m_274561_(sourceentity.m_20185_() + (double) 8, sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_()))) {
			{
				Entity _ent = entity;
				// The target is recomputed from sourceentity's current position rather than
				// stored, and it matches the coordinates tested in the condition.
				_ent.m_6021_(sourceentity.m_20185_() + (double) 8, sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_());
				// For a ServerPlayer the same coordinates also go through f_8906_.m_9774_,
				// carrying over the entity's own m_146908_ and m_146909_ values unchanged.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() + (double) 8, sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			{
				if (world instanceof Level _level) {
					// The sound is anchored at sourceentity, not at the destination; m_5594_ with
					// a null first argument runs on one side of the m_5776_ test and m_7785_ runs
					// on the other.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			// Sends 64 particles spread by 2 on each axis with speed 0.05, again centred on
			// sourceentity rather than on the moved entity.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 64, 2, 2, 2, 0.05);
		} else if (Math.random() < 0.001 && world.m_46859_(BlockPos.m_274561_(sourceentity.m_20185_() - (double) 8, sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_()))) {
			{
				Entity _ent = entity;
				// Mirror of the +X branch with X reduced by 8; it is reached only when the +X
				// attempt did not fire.
				_ent.m_6021_(sourceentity.m_20185_() - (double) 8, sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_());
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_() - (double) 8, sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_(), _ent.m_146908_(), _ent.m_146909_());
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 64, 2, 2, 2, 0.05);
		} else if (Math.random() < 0.001 && world.m_46859_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_() + (double) 8))) {
			{
				Entity _ent = entity;
				// Same steps with Z increased by 8, tried only after both X directions did not
				// fire.
				_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_() + (double) 8);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_() + (double) 8, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 64, 2, 2, 2, 0.05);
		} else if (Math.random() < 0.001 && world.m_46859_(BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_() - (double) 8))) {
			{
				Entity _ent = entity;
				// Last direction, with Z reduced by 8; if this roll or check also fails the call
				// ends with nothing done. Across all four rolls the chance that at least one
				// passes is about 1 − 0.999^4 ≈ 0.004.
				_ent.m_6021_(sourceentity.m_20185_(), sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_() - (double) 8);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(sourceentity.m_20185_(), sourceentity.m_20186_() + (double) 1, sourceentity.m_20189_() - (double) 8, _ent.m_146908_(), _ent.m_146909_());
			}
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1);
					} else {
						_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.HOSTILE, 1, 1, false);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), 64, 2, 2, 2, 0.05);
		}
	}
}
