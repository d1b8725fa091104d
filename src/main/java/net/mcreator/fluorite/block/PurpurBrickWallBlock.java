/*
 * Defines a wall whose posts and neighbour links come from WallBlock, with the purpur brick chain
 * plus a trailing m_280606_ step.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PurpurBrickWallBlock extends WallBlock {
	public PurpurBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283889_).m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
