/*
 * A plain Block defined only by its property chain; the second value it passes to m_60913_ is
 * 6610f, against the 6f the stone-like blocks here use.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IchorBricksBlock extends Block {
	public IchorBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.6f, 6610f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
