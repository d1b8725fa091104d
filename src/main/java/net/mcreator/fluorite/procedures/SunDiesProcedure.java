/*
 * Runs the defeat sequence at a given point. On a server it stamps the fluorite:slider_loot
 * structure template, strikes lightning one block below, and runs two commands: one stops record
 * sounds for the nearest player and one kills every fluorite:spirit_add entity. It then hands a
 * task to FluoriteMod.queueServerWork with 60 that plays a challenge-complete sound, drops a
 * spirit coffer item, sends particles and plays a wool-break sound. The immediate steps and the
 * queued task share only the captured world and coordinates. SunSpiritEntityIsHurtProcedure calls
 * it once the spirit's health falls to 0.5 or less.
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

public class SunDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The null check skips only the placement, so the lightning, commands and queued
			// reward still happen when no template comes back.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fluorite", "slider_loot"));
			// The same corner, offset by (-2, -1, -2) from the given point, is passed as both
			// positions; for a call at (10, 64, 10) the template goes in from (8, 63, 8).
			if (template != null)
				template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		if (world instanceof ServerLevel _level) {
			// The bolt targets the block one below the given point, not the point itself.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Both commands run from (x, y, z) with permission level 4 and an empty name, so @p picks
		// the player nearest that point.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "stopsound @p record");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null)
					.m_81324_(), "kill @e[type=fluorite:spirit_add]");
		// Everything in this lambda runs only when the queued task runs, not during this call; it
		// keeps world and the coordinates and rechecks the level type itself.
		FluoriteMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				// On the server the sound is broadcast with no player excluded; the client branch
				// plays it locally instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// The coffer spawns one block above the point, with 20 passed to m_32010_.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(FluoriteModItems.SPIRIT_COFFER.get()));
				entityToSpawn.m_32010_(20);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 16, 1, 1, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		});

	}
}
