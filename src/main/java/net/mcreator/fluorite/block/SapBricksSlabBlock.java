/*
 * Defines a slab block with a constructor-built properties chain and three Forge hooks returning
 * constants. Its flammability is 20, mob pathfinding treats it as sticky honey, and it accepts any
 * plant on any face.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.IPlantable;

public class SapBricksSlabBlock extends SlabBlock {
	public SapBricksSlabBlock() {
		// m_60913_ gets 0.3f and 300f. The 0.8f values for m_60911_, m_60956_ and m_60967_ recur
		// unchanged in the sap stairs and wall.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56750_).m_60913_(0.3f, 300f).m_60911_(0.8f).m_60956_(0.8f).m_60967_(0.8f));
	}

	/**
	 * Constant across state, position and face.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	/**
	 * Every mob that asks gets STICKY_HONEY, independent of state and position.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.STICKY_HONEY;
	}

	/**
	 * Returns true for any plantable and any facing, with no check of the block above.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
