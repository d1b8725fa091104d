/*
 * Defines a button with map colour f_283947_, the values 0.5F and 1.1F, BASEDRUM and
 * BlockSetType.f_271479_. It passes 20 and false where the blossom button passes 30 and true, and
 * overrides nothing.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BrickButtonBlock extends ButtonBlock {
	public BrickButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(0.5F).m_60967_(1.1F)
				.m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
	}
}
