/*
 * Runs when the boss dies at (x, y, z) with a killer entity given. It places a loot structure,
 * strikes lightning, runs three server commands and messages the killer, then defers a second
 * stage through FluoriteMod.queueServerWork. Each server-only step re-checks that world is a
 * ServerLevel, while the sound steps branch on m_5776_ of a Level. The deferred lambda captures
 * world, the coordinates and sourceentity, so after the delay of 60 given to queueServerWork it
 * acts on the same position and killer.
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
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class OchreBeastEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null killer ends the procedure before anything runs, so in that case there is no loot
		// structure, no commands and no delayed reward.
		if (sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			// The template is looked up by the id fluorite:boss_loot_new; if the lookup yields
			// null, nothing is placed but the remaining steps still run.
			StructureTemplate template = _level.m_215082_().m_230359_(new ResourceLocation("fluorite", "boss_loot_new"));
			if (template != null) {
				// Both position arguments are offset by (-2, -1, -2) from the death point, e.g. a
				// death at (10, 64, 10) places from block (8, 63, 8), with no rotation or
				// mirroring and flag value 3.
				template.m_230328_(_level, BlockPos.m_274561_(x - 2, y - 1, z - 2), BlockPos.m_274561_(x - 2, y - 1, z - 2),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _level) {
			// The bolt is aimed at the block one below the death point, centred by Vec3.m_82539_.
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y - 1, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Each command runs from a source at the death position with permission level 4, so @p
		// picks the player nearest that point; this one stops that player's sounds in the record
		// category.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"stopsound @p record");
		// This kill and the next clear every entity of type fluorite:aer_whale_boss and
		// fluorite:ochre_light respectively.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[type=fluorite:aer_whale_boss]");
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"kill @e[type=fluorite:ochre_light]");
		if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
			((Player) sourceentity).m_5661_(Component.m_237113_("\u00A7f<Eye of Darkness> The Ender of all.. is powerful..."), false);
		// Everything in this lambda runs later, after the delay of 60 passed to queueServerWork.
		FluoriteMod.queueServerWork(60, () -> {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Both branches play the same ui.toast.challenge_complete sound at the death
					// point; which one runs depends on m_5776_ of the level.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.challenge_complete")), SoundSource.PLAYERS, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level) {
				// A single SENTRY_COFFER item is spawned one block above the death point, with
				// m_32010_ set to 10 before it is added to the level.
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y + 1, z, new ItemStack(FluoriteModItems.SENTRY_COFFER.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 16, 1, 1, 1, 0.05);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The defeat message goes only to a Player killer, and the m_5776_ check is made again
			// when the lambda runs.
			if (sourceentity instanceof Player && !sourceentity.m_9236_().m_5776_())
				((Player) sourceentity).m_5661_(Component.m_237113_("\u00A7aThe Eye of Darkness has been defeated!"), false);
		});
	}
}
