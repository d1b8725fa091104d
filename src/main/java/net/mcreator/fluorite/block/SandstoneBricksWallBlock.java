/*
 * Defines a wall block configured only by its constructor's properties chain.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBricksWallBlock extends WallBlock {
	public SandstoneBricksWallBlock() {
		// This is the sandstone brick slab chain with m_280606_ appended.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
