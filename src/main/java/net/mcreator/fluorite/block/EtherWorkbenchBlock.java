/*
 * Defines a workbench block that owns an EtherWorkbenchBlockEntity holding its items. The game
 * asks m_142194_ for a new entity at each placed position. When the block is swapped for a
 * different block, m_6810_ drops that entity's contents into the world before the parent removal
 * runs.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.block.entity.EtherWorkbenchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.Containers;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EtherWorkbenchBlock extends Block implements EntityBlock {
	public EtherWorkbenchBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new EtherWorkbenchBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Comparing the block types skips state changes that keep the same block, so items spill
		// only when the workbench really goes away, and the instanceof test also covers a missing
		// block entity.
		if (state.m_60734_() != newState.m_60734_() && world.m_7702_(pos) instanceof EtherWorkbenchBlockEntity be)
			Containers.m_19002_(world, pos, be);
		// The parent runs last because it removes the block entity, and the contents must be
		// dropped while the entity still exists.
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
