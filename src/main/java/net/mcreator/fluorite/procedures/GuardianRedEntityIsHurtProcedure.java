/*
 * When hit, reads the entity's health through m_21223_. At 3 or below, it calls m_21153_(0) and
 * drops a SCROLL_RED item. Otherwise it spawns an experience orb on 10% of hits, and on 9% it
 * summons two SEEKER entities at the attacker and plays entity.evoker.prepare_summon there. Both
 * the entity and sourceentity must be non-null, even on paths that never read sourceentity.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianRedEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// at low health the guardian dies and drops its scroll
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 3) {
			// A non-living entity reads as -1, which passes the <= 3 test, so it skips this call
			// but still drops the scroll.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(0);
			// The ItemEntity is created at the entity's position and given m_32010_(10) before it
			// is added to the level.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), new ItemStack(FluoriteModItems.SCROLL_RED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// This roll spawns an orb of value 64 at x, y, z on 10% of non-lethal hits.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 64));
			} else {
				// This is reached only on the other 90%, so the summon path runs on 0.9 × 0.1 = 9%
				// of non-lethal hits.
				if (Math.random() < 0.1) {
					if (world instanceof ServerLevel _level) {
						// Two separate m_262496_ calls produce the two SEEKERs at the attacker's
						// block. Either call can return null, which is why each result is checked
						// before m_20334_(0, 0, 0).
						Entity entityToSpawn = FluoriteModEntities.SEEKER.get().m_262496_(_level,
								BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(0, 0, 0);
					}
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = FluoriteModEntities.SEEKER.get().m_262496_(_level,
								BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null)
							entityToSpawn.m_20334_(0, 0, 0);
					}
					// The sound is placed at sourceentity rather than at x, y, z, using
					// SoundSource.HOSTILE and 0.7f as the last float.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 0.7f);
						} else {
							_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.prepare_summon")), SoundSource.HOSTILE, 1, 0.7f, false);
						}
					}
				}
			}
		}
	}
}
