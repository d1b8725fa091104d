/*
 * Handles one damage event on entity caused by sourceentity, and runs at most one of six outcomes,
 * chosen by a chain of fresh random draws and then by damage-type checks. The three random
 * outcomes are: a large burst that rewards the hit entity, moves the attacker 4 blocks up and runs
 * a command; a smaller burst that moves the attacker 8 blocks up twice; and a fireball launched
 * after a delay. When no draw succeeds, the damage type chooses between clearing blocks and two
 * strengths of one effect.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class WizardCollideProcedure {
	/**
	 * x, y, z set where the effects, spawns and moves are centred; the second branch's spawn and
	 * the block clearing use entity's own position instead.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, DamageSource damagesource, Entity entity, Entity sourceentity) {
		// Every branch reads at least one of these three, so a null in any of them ends the call
		// with no effect.
		if (damagesource == null || entity == null || sourceentity == null)
			return;
		// Each else-if draws a new Math.random(), so the odds multiply: 0.25 here, 0.75 × 0.05 =
		// 0.0375 for the second branch, 0.75 × 0.95 × 0.025 ≈ 0.0178 for the third, and ≈ 0.6947
		// of calls reach the damage-type checks.
		if (Math.random() < 0.25) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 32, 2, 2, 2, 0.05);
			{
				if (world instanceof ServerLevel _level) {
					// A single orb with a value of 50 experience is spawned at x, y, z.
					ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, (int) (50));
					_level.m_7967_(entityToSpawn);
				}
			}
			// Both effects are hidden because ambient and visible are false: 60 ticks at amplifier
			// 0, then 100 ticks at amplifier 1, which shows as level II.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 60, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate")), SoundSource.HOSTILE, (float) 1, (float) 0.7);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate")), SoundSource.HOSTILE, (float) 1, (float) 0.7, false);
			}
			if (world instanceof ServerLevel _level) {
				// m_20334_(0, 0, 0) runs only when the spawn returns an entity, because this spawn
				// call can return null.
				Entity entityToSpawn = FluoriteModEntities.SPELL_BOOK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The bolt is placed at the block position of x, y, z, and m_20874_(true) is
				// applied before it is added to the level.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			// sourceentity is moved 4 blocks above the hit point; for a ServerPlayer the f_8906_
			// call repeats the same position using the player's current rotation values.
			sourceentity.m_6021_(x, (y + 4), (double) z);
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 4), (double) z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
			entity.m_20095_();
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 32, 3, 3, 3, 0.05);
			if (world instanceof ServerLevel _level) {
				// The command runs from a source at x, y, z with permission level 4, and removes
				// up to 16 iron golems; the selector sets no distance, so they need not be nearby.
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), ("kill @e[type=minecraft:iron_golem,limit=16]"));
			}
		} else if (Math.random() < 0.05) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate")), SoundSource.HOSTILE, (float) 1, (float) 0.7);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.celebrate")), SoundSource.HOSTILE, (float) 1, (float) 0.7, false);
			}
			if (world instanceof ServerLevel _level) {
				// Unlike the first branch, the book appears 3 blocks above the hit entity's own
				// position, not at x, y, z.
				Entity entityToSpawn = FluoriteModEntities.SPELL_BOOK.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 3), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_20334_(0, 0, 0);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 8, 0.5, 0.5, 0.5, 0.05);
			// The attacker is moved 8 blocks up now and again after 20 in the queued task, which
			// also plays fluorite:bounce; the task captures sourceentity and reuses the original
			// coordinates.
			sourceentity.m_6021_(x, (y + 8), (double) z);
			if (sourceentity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, (y + 8), (double) z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
			FluoriteMod.queueServerWork(20, () -> {
				sourceentity.m_6021_(x, (y + 8), (double) z);
				if (sourceentity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(x, (y + 8), (double) z, _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
				if (world instanceof Level _level) {
					if (!_level.m_5776_())
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:bounce")), SoundSource.HOSTILE, (float) 1, (float) 1.0);
					else
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:bounce")), SoundSource.HOSTILE, (float) 1, (float) 1.0, false);
				}
			});
		} else if (Math.random() < 0.025) {
			// Position, look vector and level are all read when the task runs after 40, not at the
			// moment of the hit.
			FluoriteMod.queueServerWork(40, () -> {
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					// The Vec3(0, 0, 0) passed here affects the result only through the equality
					// check in initProjectileProperties.
					Projectile _entityToSpawn = initProjectileProperties(new SmallFireball(EntityType.f_20527_, projectileLevel), entity, new Vec3(0, 0, 0));
					// The fireball starts 0.1 below the entity's m_20188_ height and is aimed
					// along m_20154_, with 1 and 0 as the final arguments.
					_entityToSpawn.m_6034_(entity.m_20185_(), (entity.m_20188_() - 0.1), entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, (float) 1, (float) 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			});
		} else if (damagesource.m_276093_(DamageTypes.f_268612_)) {
			// Damage types are tested in order, so only the first match runs; seven positions go
			// to m_46961_ with false: the entity's block, the two above it, two steps along +x and
			// two along +z.
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() + 2), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 1), entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_((entity.m_20185_() + 2), entity.m_20186_(), entity.m_20189_()), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 1)), false);
			world.m_46961_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 2)), false);
		} else if (damagesource.m_276093_(DamageTypes.f_268565_)) {
			// The same effect as in the first branch, at amplifier 1 for 200 ticks; the next check
			// gives amplifier 4, which shows as level V.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, false));
		} else if (damagesource.m_276093_(DamageTypes.f_268566_)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4, false, false));
		}
	}

	/**
	 * Passes shooter to m_5602_, and only when acceleration differs from Vec3.f_82478_ applies it
	 * and sets f_19812_; it returns the same projectile it was given.
	 */
	private static Projectile initProjectileProperties(Projectile _entityToSpawn, Entity shooter, Vec3 acceleration) {
		_entityToSpawn.m_5602_(shooter);
		if (!Vec3.f_82478_.equals(acceleration)) {
			_entityToSpawn.m_20256_(acceleration);
			_entityToSpawn.f_19812_ = true;
		}
		return _entityToSpawn;
	}
}
