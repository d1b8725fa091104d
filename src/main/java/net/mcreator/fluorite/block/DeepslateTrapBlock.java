/*
 * A trapdoor that, in its m_141947_ override, runs the inherited handling first and then passes
 * the level and the block's integer coordinates to StoneTrapEntityWalksOnTheBlockProcedure.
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

public class DeepslateTrapBlock extends TrapDoorBlock {
	public DeepslateTrapBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_);
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The superclass call runs first, so its work is finished before the procedure acts at
		// this position.
		super.m_141947_(world, pos, blockstate, entity);
		// The position is split into three ints by m_123341_, m_123342_ and m_123343_; neither the
		// entity nor the block state is forwarded.
		StoneTrapEntityWalksOnTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
