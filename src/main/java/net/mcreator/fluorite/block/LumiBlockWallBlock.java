/*
 * Defines a wall block using the Lumi chain plus a closing m_280606_() call, the same extra call
 * the other walls end with.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class LumiBlockWallBlock extends WallBlock {
	public LumiBlockWallBlock() {
		// Shares the 1.3f and 5f pair with the Lumi stairs and slabs, so a change should be
		// mirrored there.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60918_(SoundType.f_56719_).m_60913_(1.3f, 5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
