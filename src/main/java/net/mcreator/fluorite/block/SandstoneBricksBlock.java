/*
 * Plain full block configured solely through the property chain passed to Block's constructor.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock() {
		// The chain is identical to SandstoneBlueBlock's, but it is written out separately, so
		// editing one does not change the other.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283761_).m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
