/*
 * Defines a trapdoor that keeps its inherited behaviour for the overridden entity callback and
 * then hands the block's position to a procedure. The procedure receives the world and three
 * values read from the position, not the block state or the entity.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.StoneTrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class StoneTrapBlock extends TrapDoorBlock {
	public StoneTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_);
	}

	/**
	 * The superclass call comes first, so the inherited handling has already run when the
	 * procedure executes.
	 */
	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.m_141947_(world, pos, blockstate, entity);
		// The entity and block state arguments are dropped here; only the world and the three
		// values from pos reach the procedure.
		StoneTrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
