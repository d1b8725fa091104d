/*
 * Defines a plain block with a fixed sound, the pair 0.8F and 0.2F passed to m_60913_, and the
 * BASEDRUM instrument. It overrides no behaviour.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlewitStemBlock extends Block {
	public BlewitStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60913_(0.8F, 0.2F)
				.m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
