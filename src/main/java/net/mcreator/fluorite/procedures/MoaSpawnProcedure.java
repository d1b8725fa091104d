/*
 * Hatches a moa from items in a mod menu. When the player's open menu holds AMBER in slot 0 and
 * MOA_EGG in slot 2, one of each is taken and a sound plays. FluoriteMod.queueServerWork then
 * schedules three particle bursts followed by the hatch task. The delayed lambdas capture the
 * world, the coordinates and the entity, so they act on those values when they run, whatever the
 * menu holds by then.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModEntities;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModMenus;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MoaSpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double ParticleX = 0;
		double ParticleY = 0;
		// Slots are read by fixed index through FluoriteModMenus.MenuAccessor. For any other
		// entity or any other open menu, the ItemStack.f_41583_ fallback's item is compared
		// instead.
		if (((((entity instanceof Player _plr && _plr.f_36096_ instanceof FluoriteModMenus.MenuAccessor _menu) ? _menu.getSlots().get(0).m_7993_() : ItemStack.f_41583_))
				.m_41720_() == FluoriteModItems.AMBER.get())
				&& (((entity instanceof Player _plr && _plr.f_36096_ instanceof FluoriteModMenus.MenuAccessor _menu) ? _menu.getSlots().get(2).m_7993_() : ItemStack.f_41583_))
						.m_41720_() == FluoriteModItems.MOA_EGG.get()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bone_meal.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// consume the amber and the egg
			if (entity instanceof Player _plr && _plr.f_36096_ instanceof FluoriteModMenus.MenuAccessor _menu) {
				// m_6201_(1) is called on each slot, one per ingredient, and then m_38946_ on the
				// same menu. This happens before any scheduled work, so the inputs are taken right
				// away even though the moa appears much later.
				_menu.getSlots().get(0).m_6201_(1);
				_menu.getSlots().get(2).m_6201_(1);
				_plr.f_36096_.m_38946_();
			}
			// the moa hatches after a delay
			FluoriteMod.queueServerWork(1200, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:moa_living")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:moa_living")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = FluoriteModEntities.MOA.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y + 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_20334_(0, 0, 0);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x + 0.5, y + 1, z + 0.5, 16));
				// For a ServerPlayer, each criterion of fluorite:moa_a is awarded unless its
				// progress already reports done. Every listed criterion is covered, so the
				// advancement is granted in full.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fluorite:moa_a"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			});
			ParticleX = 2;
			ParticleY = 4;
			// The bursts use delays of 10 * 12 = 120, 10 * 60 = 600 and 10 * 108 = 1080, all
			// shorter than the 1200 hatch delay. Each burst places one particle near the block
			// centre. The horizontal offsets come from Mth.m_216263_ with bounds -0.1 and 0.1,
			// times 2, and the vertical offset from bounds 0 and 1, times 2.
			FluoriteMod.queueServerWork((int) (10 * 12), () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 2, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1) * 2,
						z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 2, 1, 0, 0, 0, 0);
			});
			FluoriteMod.queueServerWork((int) (10 * 60), () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 2, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1) * 2,
						z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 2, 1, 0, 0, 0, 0);
			});
			FluoriteMod.queueServerWork((int) (10 * 108), () -> {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_175827_, x + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 2, y + 0 + Mth.m_216263_(RandomSource.m_216327_(), 0, 1) * 2,
						z + 0.5 + Mth.m_216263_(RandomSource.m_216327_(), -0.1, 0.1) * 2, 1, 0, 0, 0, 0);
			});
		}
	}
}
