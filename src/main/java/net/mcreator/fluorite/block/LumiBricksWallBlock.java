/*
 * Builds a wall block with the same map colour, sound and m_60913_(1.3f, 5f) values as
 * LumiBricksStairsBlock, plus a trailing m_280606_() call that the stairs do not make.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LumiBricksWallBlock extends WallBlock {
	public LumiBricksWallBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56719_).m_60913_(1.3f, 5f).m_60999_()

				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
