/*
 * Defines a plain block configured by one chained set of properties passed to the superclass, plus
 * two overrides that return constants. Both ignore state and position.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AerogelBlock extends Block {
	public AerogelBlock() {
		// The m_60924_ predicate returns false for every state, world and position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222465_).m_60913_(1.5f, 100f).m_60999_().m_60955_().m_60924_((state, world, pos) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 3 for any arguments; none of them are read.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 3;
	}

	/**
	 * Every state gets the same shape from Shapes.m_83040_(), whatever the position or context.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

}
