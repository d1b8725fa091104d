/*
 * Grants every remaining criterion of the fluorite:life_adv advancement when the entity is a
 * ServerPlayer. It then sets the lifeShards field of the entity's player-variables capability to 5
 * and marks it for syncing.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.network.FluoriteModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class LifeShardPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("fluorite:life_adv"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Only criteria that are still outstanding get awarded, so an advancement that is
			// already complete is left untouched.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// orElse(null) lets an entity without the capability skip the update instead of failing.
		FluoriteModVariables.PlayerVariables _playerVars = entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
		if (_playerVars != null) {
			// This assigns a fixed value rather than adding to it, so using the item again still
			// leaves 5.
			_playerVars.lifeShards = 5;
			_playerVars.markSyncDirty();
		}
	}
}
