/*
 * Defines a slab block. All of its setup is the properties chain passed to the inherited
 * constructor, and it overrides nothing.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IceStoneSlabBlock extends SlabBlock {
	public IceStoneSlabBlock() {
		// The pair 1.5f and 6f, the MapColor and the 1.1f value match the stairs and wall of this
		// family, so change all three together.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56744_).m_60913_(1.5f, 6f).m_60999_().m_60967_(1.1f).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
