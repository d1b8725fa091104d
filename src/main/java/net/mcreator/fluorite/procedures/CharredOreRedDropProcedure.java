/*
 * Handles a broken charred red ore block. If the breaking entity's item carries enchantment
 * f_44985_, the block itself drops. Otherwise nether coal drops along with experience orbs worth 4
 * and 2.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.mcreator.fluorite.init.FluoriteModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class CharredOreRedDropProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity has no held item, so ItemStack.f_41583_ is tested instead. Any
		// nonzero level takes the block-drop branch.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel _level) {
				// The item is offset by 0.5 on x and z but not on y, so it spawns at the centre of
				// the block's bottom face.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FluoriteModBlocks.CHARRED_ORE_RED.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			// Each spawn repeats the ServerLevel check, so on a client-side world nothing drops.
			// The total experience on this path is 4 + 2 = 6.
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 4));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FluoriteModItems.NETHER_COAL.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
	}
}
