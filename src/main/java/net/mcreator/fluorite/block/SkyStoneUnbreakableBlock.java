/*
 * Builds a plain Block whose only settings are m_60913_(-1, 3600000) and the BASEDRUM instrument.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SkyStoneUnbreakableBlock extends Block {
	public SkyStoneUnbreakableBlock() {
		// Both m_60913_ arguments are int literals widened to float, giving -1.0f and 3600000.0f.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
