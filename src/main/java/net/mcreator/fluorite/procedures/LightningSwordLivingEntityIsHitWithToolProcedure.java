/*
 * When an entity is hit, calls m_20254_(5) on it. With a 0.5% chance it also emits ELECTRO_P
 * particles and drops one THUNDER_CRYSTALS stack at x, y, z, only on a ServerLevel. Last, if the
 * block at the position is Blocks.f_50016_ and the block below faces UP, it places Blocks.f_50084_
 * there. The two private helpers read that facing from block-state properties looked up by name.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModItems;
import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class LightningSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
		// Math.random() falls in [0,1), so about 1 hit in 200 passes this test, and the particles
		// and the drop share this single roll.
		if (Math.random() < 0.005) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.ELECTRO_P.get()), x, y, z, 8, 1, 1, 1, 0.01);
			if (world instanceof ServerLevel _level) {
				// The 0.5 offsets centre the drop on the block, e.g. x = 10 gives 10.5.
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(FluoriteModItems.THUNDER_CRYSTALS.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Only the block one below is tested for direction. A block with neither a "facing" nor an
		// "axis" property resolves to NORTH, so it never passes.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50016_ && getDirectionFromBlockState(world.m_8055_(BlockPos.m_274561_(x, y - 1, z))) == Direction.UP)
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50084_.m_49966_(), 3);
	}

	/**
	 * Prefers a "facing" DirectionProperty. Otherwise it takes an "axis" property whose first
	 * value is a Direction.Axis and combines that axis with AxisDirection.POSITIVE. Any other
	 * state falls back to NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockstate) {
		Property<?> prop = getPropertyByName(blockstate, "facing");
		if (prop instanceof DirectionProperty directionProp) {
			return blockstate.m_61143_(directionProp);
		} else {
			prop = getPropertyByName(blockstate, "axis");
			if (prop instanceof EnumProperty enumProp && enumProp.m_6908_().toArray()[0] instanceof Direction.Axis) {
				return Direction.m_122387_((Direction.Axis) blockstate.m_61143_(enumProp), Direction.AxisDirection.POSITIVE);
			}
		}
		return Direction.NORTH;
	}

	/**
	 * Linear search over the state's properties comparing the m_61708_ string. It returns null
	 * when nothing matches, and both instanceof checks in the caller treat null as a miss.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String name) {
		for (Property<?> property : blockstate.m_61147_()) {
			if (property.m_61708_().equals(name)) {
				return property;
			}
		}
		return null;
	}
}
