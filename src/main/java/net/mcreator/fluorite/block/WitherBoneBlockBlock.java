/*
 * A rotated pillar block, so it can be placed along any axis, set up with map colour f_283927_,
 * m_60913_(2f, 2f), m_60999_ and BASEDRUM.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class WitherBoneBlockBlock extends RotatedPillarBlock {
	public WitherBoneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283927_).m_60913_(2f, 2f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
