/*
 * Defines a plain block configured only by its property chain: m_60978_ gets 0.5f and m_60956_
 * gets 1.5f, with the SNARE instrument and no overrides.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltBlock extends Block {
	public AsphaltBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60918_(SoundType.f_56717_).m_60978_(0.5f).m_60956_(1.5f).m_280658_(NoteBlockInstrument.SNARE));
	}
}
