/*
 * Applies accessory effects on every player tick, using flags stored in the player's
 * FluoriteModVariables capability. The flags are tested in a fixed order: cloak, feather,
 * necklace, magnet. Only the first true flag acts, so a player with both a cloak and a magnet gets
 * only the cloak effect.
 */
package net.mcreator.fluorite.procedures;

import javax.annotation.Nullable;

import net.mcreator.fluorite.network.FluoriteModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CloakTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Running only in the END phase means each tick acts once rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Gives other procedures a way to run the same logic without a tick event, which is passed as
	 * null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the capability is absent, orElseGet supplies a new PlayerVariables. Its default flags
		// then decide the branch, and nothing is stored.
		if (((entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElseGet(FluoriteModVariables.PlayerVariables::new)).CloakEquipped) == true) {
			// The effect lasts 120 ticks and is renewed every tick, so it persists for as long as
			// the flag stays true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 120, 0, false, false));
		} else if (((entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElseGet(FluoriteModVariables.PlayerVariables::new)).FeatherEquipped) == true) {
			// The field is reset to 1 on every tick while the feather flag leads the chain.
			entity.f_19789_ = (float) 1;
		} else if (((entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElseGet(FluoriteModVariables.PlayerVariables::new)).NecklaceEquipped) == true) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 0, false, false));
		} else if (((entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElseGet(FluoriteModVariables.PlayerVariables::new)).MagnetEquipped) == true) {
			// The magnet branch hands off the world and entity, so the magnet runs once per player
			// tick.
			MagnetRightclickedProcedure.execute(world, entity);
		}
	}
}
