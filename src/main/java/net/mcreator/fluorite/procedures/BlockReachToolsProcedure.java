/*
 * At the end of each player tick, sets the player's blockReach variable from the main-hand item:
 * obsidian tools give 1, jade 2, astrum 3, solarium 4, fluorite 5, and anything else 0. The tiers
 * are tested in that order, and the first match wins. The value is written into the
 * PlayerVariables capability and marked dirty on every tick, even when it is unchanged.
 */
package net.mcreator.fluorite.procedures;

import javax.annotation.Nullable;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.network.FluoriteModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockReachToolsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the reach is set once per tick, after the player's own
		// update.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This public entry lets other code run the same logic without an event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Each comparison reads the main-hand stack again. A non-living entity is treated as
		// holding the empty stack, which matches no tool, so it falls through to reach 0.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.OBSIDIAN_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.OBSIDIAN_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.OBSIDIAN_SHOVEL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.OBSIDIAN_HOE.get()) {
			{
				// If the entity lacks the capability, orElse yields null and the value stays as it
				// was.
				FluoriteModVariables.PlayerVariables _vars = entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Any obsidian pickaxe, axe, shovel or hoe gives 1.0. No earlier value is
					// kept; the reach is recomputed from the held item every tick.
					_vars.blockReach = (double) 1.0;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.JADE_TOOL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.JADE_TOOL_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.JADE_TOOL_SHOVEL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.JADE_TOOL_HOE.get()) {
			{
				FluoriteModVariables.PlayerVariables _vars = entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Jade pickaxe, axe, shovel or hoe: 2.0.
					_vars.blockReach = (double) 2.0;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.ASTRUM_PICK.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.ASTRUM_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.ASTRUM_SHOVEL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.ASTRUM_HOE.get()) {
			{
				FluoriteModVariables.PlayerVariables _vars = entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Astrum pick, axe, shovel or hoe: 3.0.
					_vars.blockReach = (double) 3.0;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.SOLARIUM_TOOL_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.SOLARIUM_TOOL_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.SOLARIUM_TOOL_SHOVEL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.SOLARIUM_TOOL_HOE.get()) {
			{
				FluoriteModVariables.PlayerVariables _vars = entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Solarium tools: 4.0.
					_vars.blockReach = (double) 4.0;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.FLUORITE_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.FLUORITE_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.FLUORITE_SHOVEL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == FluoriteModItems.FLUORITE_HOE.get()) {
			{
				FluoriteModVariables.PlayerVariables _vars = entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					// Fluorite tools give the highest value, 5.0.
					_vars.blockReach = (double) 5.0;
					_vars.markSyncDirty();
				}
			}
		} else {
			{
				// This is the case for an empty hand or any other item. Resetting to 0 removes a
				// tool's bonus as soon as it leaves the main hand.
				FluoriteModVariables.PlayerVariables _vars = entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElse(null);
				if (_vars != null) {
					_vars.blockReach = (double) 0.0;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
