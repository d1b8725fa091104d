/*
 * A plain Block that forwards one server-side callback to FluoriteCrystalOnTickUpdateProcedure.
 * Apart from the properties set in its constructor, all per-call behaviour lives in that
 * procedure.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.FluoriteCrystalOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FluoriteCrystalBlock extends Block {
	public FluoriteCrystalBlock() {
		// The s -> 10 lambda ignores the state it is given, so every state of this block yields
		// 10.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60978_(1.5f).m_60953_(s -> 10).m_60977_().m_60955_().m_280658_(NoteBlockInstrument.HAT));
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent implementation runs first, so its effects are in place before the procedure
		// sees the world.
		super.m_213898_(blockstate, world, pos, random);
		// The procedure gets the ServerLevel and three integers read from pos, not the BlockPos
		// itself.
		FluoriteCrystalOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
