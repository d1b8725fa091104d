/*
 * Defines a button from properties plus ButtonBlock settings: BlockSetType.f_271479_, 20 ticks
 * pressed, and false so arrows cannot press it; unlike CobblestoneButtonBlock it sets
 * SoundType.f_154677_.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CobbledDeepslateButtonBlock extends ButtonBlock {
	public CobbledDeepslateButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_154677_).m_60978_(0.5f).m_60967_(1.1f)
				.m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}

}
