package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class StepEnchantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// boots with the step enchantment raise the step height to one block
		if (EnchantmentHelper.m_44843_((FluoriteModEnchantments.STEP.get()), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0) {
			entity.m_274367_(1);
		}
	}
}
