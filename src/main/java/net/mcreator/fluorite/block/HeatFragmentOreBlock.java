/*
 * Ore block that adds two callbacks, each running the parent implementation first and then
 * delegating to a procedure. One passes only the entity to
 * HeatFragmentOreEntityWalksOnTheBlockProcedure. The other passes the world and player to
 * HeatFragmentOrePlayerStartsToDestroyProcedure.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.HeatFragmentOreEntityWalksOnTheBlockProcedure;
import net.mcreator.fluorite.procedures.HeatFragmentOrePlayerStartsToDestroyProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeatFragmentOreBlock extends Block {
	public HeatFragmentOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(3f, 3f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public void m_141947_(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The parent runs first, so inherited handling happens before the procedure. Only the
		// entity is forwarded, so the procedure has no access to pos or blockstate.
		super.m_141947_(world, pos, blockstate, entity);
		HeatFragmentOreEntityWalksOnTheBlockProcedure.execute(entity);
	}

	@Override
	public void m_6256_(BlockState blockstate, Level world, BlockPos pos, Player entity) {
		// Same order here: the parent runs first, then the procedure receives the Level and the
		// Player, but not the position or state.
		super.m_6256_(blockstate, world, pos, entity);
		HeatFragmentOrePlayerStartsToDestroyProcedure.execute(world, entity);
	}
}
