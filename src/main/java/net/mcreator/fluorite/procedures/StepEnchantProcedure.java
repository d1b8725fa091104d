/*
 * Sets a player's step height on every tick from the step enchantment on the boots: one block
 * while the boots are enchanted, and 0.6 otherwise.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StepEnchantProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the check happens once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END)
			execute(event.player.m_9236_(), event.player);
	}

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// boots with the step enchantment raise the step height to one block
		if (EnchantmentHelper.m_44843_((FluoriteModEnchantments.STEP.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			entity.m_274367_(1);
		} else if (entity.m_274421_() == 1) {
			entity.m_274367_(0.6F);
		}
	}
}
