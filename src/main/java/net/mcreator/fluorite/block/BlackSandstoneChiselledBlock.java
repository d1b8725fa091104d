/*
 * Defines a plain block whose constructor arguments match the plain black sandstone exactly, so in
 * this code the two behave alike.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackSandstoneChiselledBlock extends Block {
	public BlackSandstoneChiselledBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222470_).m_60978_(0.5F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
