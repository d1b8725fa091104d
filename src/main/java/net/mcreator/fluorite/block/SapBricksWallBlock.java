/*
 * Defines a wall block sharing the sap brick properties, plus m_280606_. It carries the same three
 * Forge hooks as the sap slab and stairs.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.IPlantable;

public class SapBricksWallBlock extends WallBlock {
	public SapBricksWallBlock() {
		// This is the sap slab chain with m_280606_ appended at the end.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56750_).m_60913_(0.3f, 300f).m_60911_(0.8f).m_60956_(0.8f).m_60967_(0.8f).m_280606_());
	}

	/**
	 * Fixed at 20 for all arguments.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 20;
	}

	/**
	 * STICKY_HONEY is returned for any mob at any position.
	 */
	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		return BlockPathTypes.STICKY_HONEY;
	}

	/**
	 * Accepts every plantable on every facing.
	 */
	@Override
	public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
		return true;
	}
}
