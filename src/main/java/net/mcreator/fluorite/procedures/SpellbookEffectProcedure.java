/*
 * Surrounds a player with occasional five-colour particle bursts while a spell book is held in the
 * main hand. Forge calls onPlayerTick once for each tick phase, and only the END phase is passed
 * on. The public two-argument execute lets other code run the same check without an event. Both
 * routes reach the private execute, which does the item test and the 5% roll.
 */
package net.mcreator.fluorite.procedures;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SpellbookEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Player tick events run on both sides. The ServerLevel checks below leave client-side
			// calls with nothing to do.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// occasional particles around a player holding the spell book in the main hand
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.SPELL_BOOK_ITEM.get() && Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.RED_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4, 0.5, 0.2, 0.5, 0.005);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.BLUE_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4, 0.5, 0.2, 0.5, 0.005);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.GREEN_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4, 0.5, 0.2, 0.5, 0.005);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.PLANT_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4, 0.5, 0.2, 0.5, 0.005);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(FluoriteModParticleTypes.WHITE_P.get(), (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 4, 0.5, 0.2, 0.5, 0.005);
		}
	}
}
