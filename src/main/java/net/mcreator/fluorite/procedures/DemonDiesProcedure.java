/*
 * Runs the boss's death sequence at the given position. At once it pastes the boss_loot_new
 * structure, spawns a visual-only lightning bolt, stops record sounds for the nearest player and
 * kills every fluorite:spirit_add entity. Then, 60 ticks later, it plays a challenge-complete
 * sound, drops a coffer item, sends particles and plays a wool-break sound. Every immediate step
 * needs a ServerLevel and is skipped otherwise; the delayed task reuses the same world and
 * coordinates.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// Placement happens only when the lookup returns a template.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fluorite", "boss_loot_new"));
			if (template != null) {
				// The offset of −2, −1, −2 puts the template origin two blocks west and north of
				// the death spot and one block below it, unrotated and unmirrored, with flag 3.
				template.m_230328_(_level,
						BlockPos.m_274561_((x - 2), (y - 1), (z - 2)),
						BlockPos.m_274561_((x - 2), (y - 1), (z - 2)),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
						_level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is positioned at the block one below the death spot.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, (y - 1), z)));
			// A visual-only bolt is shown but does not start fires or hurt entities.
			if (entityToSpawn instanceof LightningBolt _lightningBolt)
				_lightningBolt.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Commands run as the server at permission level 4 with output suppressed, so players see
		// no feedback.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"stopsound @p record");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(),
							null).m_81324_(),
					"kill @e[type=fluorite:spirit_add]");
		// The task runs 60 ticks later (3 seconds at 20 ticks per second) through the mod's server
		// work queue, using the captured world and coordinates.
		FluoriteMod.queueServerWork(60, () -> {
			// On the server the sound is broadcast to nearby players with no one excluded; on a
			// client it is only played locally.
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.PLAYERS, 1,
							1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.PLAYERS, 1, 1, false);
			}
			if (world instanceof ServerLevel _level) {
				// The coffer drops one block above the death spot with a 20-tick pickup delay.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(FluoriteModItems.KANAXAI_COFFER.get()));
				entityToSpawn.m_32010_((int) 20);
				_level.m_7967_(entityToSpawn);
			}
			// 16 particles are spread up to 1 block on each axis at speed 0.05.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 16, 1, 1, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_())
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
				else
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1, false);
			}
		});
	}
}
