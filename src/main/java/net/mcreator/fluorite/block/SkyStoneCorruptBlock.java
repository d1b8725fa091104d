/*
 * A stone block with two overrides that each take a ServerLevel and a RandomSource; both end in
 * DeadStoneSpreadProcedure.execute with the world and three values read from pos. Its chain
 * matches SkyStoneColdBlock's apart from the extra trailing m_60977_() call.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.DeadStoneSpreadProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SkyStoneCorruptBlock extends Block {
	public SkyStoneCorruptBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56727_).m_60913_(1.5f, 6f).m_60999_().m_60967_(1.1f).m_280658_(NoteBlockInstrument.BASEDRUM).m_60977_());
	}

	/**
	 * Forwards to m_213897_ through this, so both entry points follow one path, and a subclass
	 * overriding m_213897_ changes both.
	 */
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		this.m_213897_(blockstate, world, pos, random);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The superclass logic runs first. The procedure then runs unconditionally on every call,
		// with the same world and position.
		super.m_213897_(blockstate, world, pos, random);
		DeadStoneSpreadProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
