/*
 * Defines a wall block from the black sandstone properties chain, with m_280606_ appended at the
 * end.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackSandstoneWallBlock extends WallBlock {
	public BlackSandstoneWallBlock() {
		// m_280606_ is the one call this chain adds over the slab chain, as the calcite, charred
		// brick and blossom fence walls and gates also do.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60978_(0.5F).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
