/*
 * Same chain as the big lumishroom block (a SoundType constant, float 0.2 and BASEDRUM) but
 * without the lambda returning 12.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LumishroomBigStemBlock extends Block {
	public LumishroomBigStemBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56763_).m_60978_(0.2f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
