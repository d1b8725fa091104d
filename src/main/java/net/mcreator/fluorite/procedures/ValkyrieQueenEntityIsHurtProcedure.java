/*
 * Reacts to the queen being hurt by rolling independent random numbers, so each call takes at most
 * one of these paths. The first is a large burst: particles, an experience orb, three effects on
 * the queen, a sound, three ZEPHYR spawns, a jump of 16 up and an iron golem kill command. The
 * second summons ANGEL and QUEEN_ADD and later pulls the attacker up; the third fires a delayed
 * fireball. When every roll fails, the damage type picks a block-clearing or effect response.
 * Delayed steps run through FluoriteMod.queueServerWork and capture the entity references and
 * hurt-time coordinates.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ValkyrieQueenEntityIsHurtProcedure {
	/**
	 * Every reaction anchored at x, y, z uses the hurt position, while the ANGEL and QUEEN_ADD
	 * spawns and the block clearing read the queen's own position instead. A hurt with no
	 * attacking entity stops at the null guard with no reaction at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Each Math.random call is a fresh roll, so the branch odds multiply. This branch takes 5%
		// of hits, the next takes 0.95 × 0.05 = 4.75%, and the fireball takes 0.95 × 0.95 × 0.025
		// ≈ 2.26%. The damage-type checks see the remaining ≈ 88%.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 32, 2, 2, 2, 0.05);
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 50));
			// Each effect is applied only off the client. Durations are in ticks, so 60, 200 and
			// 100 mean 3, 10 and 5 seconds, and the two false flags make them non-ambient and
			// hidden.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
			{
				// The non-client side plays the sound through the level with a null player, and
				// the client side plays it locally at the same coordinates. Both use volume 1 and
				// pitch 0.7.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:angel_talk")), SoundSource.HOSTILE, 1,
								0.7f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:angel_talk")),
								SoundSource.HOSTILE, 1, 0.7f, false);
					}
				}
			}
			// Three identical blocks summon three ZEPHYR mobs at the hurt position. A null result
			// from the spawn call is skipped, and each mob that did spawn gets 0, 0, 0 passed to
			// m_20334_.
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.ZEPHYR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.ZEPHYR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = FluoriteModEntities.ZEPHYR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			{
				Entity _ent = entity;
				// The queen is sent 16 above the hurt point. For a ServerPlayer, the same target
				// and its current rotation also go through its f_8906_ field.
				_ent.m_6021_(x, (y + 16), z);
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 16), z, _ent.m_146908_(), _ent.m_146909_());
			}
			entity.m_20095_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.PLANT_P.get()), x, y, z, 32, 3, 3, 3, 0.05);
			// Runs the command from a permission-level-4 source at the hurt position in this
			// level, removing at most 16 iron golems; the empty strings only label the source.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
						("kill @e[type=minecraft:iron_golem,limit=16]"));
		} else {
			if (Math.random() < 0.05) {
				{
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:angel_talk")), SoundSource.HOSTILE, 1,
									0.7f);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:angel_talk")),
									SoundSource.HOSTILE, 1, 0.7f, false);
						}
					}
				}
				// Both summons read the queen's position plus 3 before the teleport below runs.
				// They therefore appear above where she stood, not where she is sent.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FluoriteModEntities.ANGEL.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FluoriteModEntities.QUEEN_ADD.get().m_262496_(_level,
							BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 8, 0.5, 0.5, 0.5, 0.05);
				{
					// The queen is moved to the hurt coordinates plus 8, half the jump of the
					// first branch.
					Entity _ent = entity;
					_ent.m_6021_(x, (y + 8), z);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_(x, (y + 8), z, _ent.m_146908_(), _ent.m_146909_());
				}
				// After 20 queued units, the attacker is moved to the same hurt x, y + 8, z the
				// queen was sent to, and a bounce sound plays at pitch 1. The target was fixed at
				// hurt time, so moving the queen in the meantime does not change it.
				FluoriteMod.queueServerWork(20, () -> {
					{
						Entity _ent = sourceentity;
						_ent.m_6021_(x, (y + 8), z);
						if (_ent instanceof ServerPlayer _serverPlayer)
							_serverPlayer.f_8906_.m_9774_(x, (y + 8), z, _ent.m_146908_(), _ent.m_146909_());
					}
					{
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:bounce")), SoundSource.HOSTILE, 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:bounce")),
										SoundSource.HOSTILE, 1, 1, false);
							}
						}
					}
				});
			} else if (Math.random() < 0.025) {
				// After 40 queued units, the task reads the queen's level, position and m_20154_
				// vector at that later moment. The fireball therefore starts from wherever she is
				// then and follows that vector, with 1f and 0 as the last arguments to m_6686_.
				FluoriteMod.queueServerWork(40, () -> {
					Entity dragon = entity;
					Level projectileLevel = dragon.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = initProjectileProperties(
								new DragonFireball(EntityType.f_20561_, projectileLevel), entity, new Vec3(0, 0, 0));
						_entityToSpawn.m_6034_(dragon.m_20185_(), dragon.m_20188_() - 0.1, dragon.m_20189_());
						_entityToSpawn.m_6686_(dragon.m_20154_().f_82479_, dragon.m_20154_().f_82480_, dragon.m_20154_().f_82481_, 1f, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
			} else if (damagesource.m_276093_(DamageTypes.f_268612_)) {
				// Calls m_46961_ with false on seven positions: the queen's block, the two above
				// it, two along +x and two along +z.
				world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), false);
				world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), false);
				world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), false);
				world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_()), false);
				world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 2), entity.m_20186_(), entity.m_20189_()), false);
				world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), false);
				world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 2)), false);
			} else if (damagesource.m_276093_(DamageTypes.f_268565_)) {
				// The same effect type at amplifier 1 (level II) for 200 ticks, or 10 seconds; the
				// next branch uses amplifier 4 (level V) for another damage type.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
			} else if (damagesource.m_276093_(DamageTypes.f_268566_)) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4, false, false));
			}
		}
	}

	/**
	 * Always sets the shooter through m_5602_. The motion and the f_19812_ flag are only set when
	 * acceleration differs from Vec3.f_82478_, and the only caller passes new Vec3(0, 0, 0).
	 */
	private static Projectile initProjectileProperties(Projectile entityToSpawn, Entity shooter, Vec3 acceleration) {
		entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			entityToSpawn.m_20256_(acceleration);
			entityToSpawn.f_19812_ = true;
		}
		return entityToSpawn;
	}
}
