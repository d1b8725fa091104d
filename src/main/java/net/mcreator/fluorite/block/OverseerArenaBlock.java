/*
 * A plain Block with no overrides; its first m_60913_ argument is -1 and its second 3600000,
 * unlike the positive pairs used elsewhere.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OverseerArenaBlock extends Block {
	public OverseerArenaBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
