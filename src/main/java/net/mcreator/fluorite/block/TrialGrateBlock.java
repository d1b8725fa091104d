/*
 * A block with the same base settings as TrialBrickBlock plus m_60955_ and an always-false
 * predicate, and two overrides that ignore their arguments and return fixed values.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrialGrateBlock extends Block {
	public TrialGrateBlock() {
		// The chain matches TrialBrickBlock up to the instrument, then appends m_60955_ and a
		// predicate that answers false for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283779_).m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// The same shape from Shapes.m_83040_ is returned for every state, position and context,
		// so no collision context changes the result.
		return Shapes.m_83040_();
	}
}
