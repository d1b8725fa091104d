/*
 * Defines a stair block sharing the sap brick properties chain. Beyond the stair overrides, it
 * carries the same three Forge hooks as the sap slab: flammability 20, sticky-honey pathing and
 * acceptance of any plant.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.IPlantable;

public class SapBricksStairsBlock extends StairBlock {
	public SapBricksStairsBlock() {
		// The stair supplier defers reading Blocks.f_50016_ until StairBlock calls it. The
		// properties chain is the sap slab's unchanged.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56750_).m_60913_(0.3f, 300f).m_60911_(0.8f).m_60956_(0.8f).m_60967_(0.8f));
	}

	/**
	 * Returns 300f, equal to the second m_60913_ argument in the constructor.
	 */
	@Override
	public float m_7325_() {
		return 300f;
	}

	/**
	 * False for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Same constant flammability as the sap slab and wall, ignoring every argument.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	/**
	 * Each mob gets STICKY_HONEY regardless of position or state.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.STICKY_HONEY;
	}

	/**
	 * Always true, for any plantable and any face.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
