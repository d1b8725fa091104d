/*
 * Defines a wall block configured entirely by its property chain: MapColor.f_283861_,
 * SoundType.f_56721_, the pair 2 and 6 for m_60913_, the BASEDRUM note block instrument and a
 * closing m_280606_ call.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class CharredNetherBrickWallBlock extends WallBlock {
	public CharredNetherBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_()
				.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}

}
