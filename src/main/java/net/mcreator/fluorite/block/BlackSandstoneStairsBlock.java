/*
 * Defines a stair block with the same properties chain as the black sandstone slab and wall. It
 * adds two overrides that return fixed answers.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackSandstoneStairsBlock extends StairBlock {
	public BlackSandstoneStairsBlock() {
		// The supplier is only invoked when the stair needs its base state, so the vanilla block
		// lookup is deferred until then.
		super(() -> {
			return Blocks.f_50016_.m_49966_();
		}, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60978_(0.5F).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 0.5F that is passed into the properties chain, so change both together.
	 */
	@Override
	public float m_7325_() {
		return 0.5F;
	}

	/**
	 * Answers false for every state and ignores the argument.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
