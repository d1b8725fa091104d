/*
 * A plain block with exactly the shared tuff property chain, so it differs from TuffBrickBlock
 * only in its class and not in any setting.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffBrickChiselledBlock extends Block {
	public TuffBrickChiselledBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1f, 100f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
