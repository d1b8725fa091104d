/*
 * Drops loot for broken blackstone soul ore, chosen by the level of one enchantment on the
 * breaker's main-hand item. Any nonzero level drops the ore block itself; otherwise an experience
 * orb worth 4 and one soul stone drop.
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

public class BlackstoneOreDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living breaker counts as holding the empty stack, whose level is 0, so it gets the
		// orb and the soul stone.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44985_, entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_) != 0) {
			if (world instanceof ServerLevel _level) {
				// Items spawn at the block's horizontal centre with a 10-tick pickup delay.
				// Nothing spawns unless the world is a ServerLevel.
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FluoriteModBlocks.BLACKSTONE_SOUL_ORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		} else {
			if (world instanceof ServerLevel _level) {
				// The orb uses the raw block coordinates, without the 0.5 offset.
				ExperienceOrb entityToSpawn = new ExperienceOrb(_level, x, y, z, 4);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(FluoriteModItems.SOUL_STONE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
