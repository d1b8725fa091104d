/*
 * A button block built on ButtonBlock; unlike the other buttons, its chain includes m_60999_, and
 * m_60913_ takes 1.6f and 6610f.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DemonStoneBricksButtonBlock extends ButtonBlock {
	public DemonStoneBricksButtonBlock() {
		// It uses the same 20 ticks pressed, and arrows are still excluded.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60913_(1.6f, 6610f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
