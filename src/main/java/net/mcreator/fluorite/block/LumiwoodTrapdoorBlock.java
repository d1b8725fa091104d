/*
 * Configures a trapdoor with the same property chain and set type as LumiwoodDoorBlock, and
 * overrides Forge's getFlammability with a constant.
 */
package net.mcreator.fluorite.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LumiwoodTrapdoorBlock extends TrapDoorBlock {
	public LumiwoodTrapdoorBlock() {
		// The m_60953_ lambda gives 8 for any state; the m_60924_ predicate is false for any
		// input.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60913_(2f, 3f).m_60953_(s -> 8).m_60955_()

				.m_60924_((bs, br, bp) -> false).m_278183_().m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_

		);
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Always 5; state, world, position and face are not consulted.
		return 5;
	}
}
