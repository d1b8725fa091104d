/*
 * A wall with no overrides: joining to neighbours comes entirely from WallBlock, and the
 * constructor only builds properties.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DarkPrismarineWallBlock extends WallBlock {
	public DarkPrismarineWallBlock() {
		// m_60978_(0.5f) and m_60967_(1.1f) are separate calls here, and the chain uses
		// MapColor.f_283915_'s sibling f_283947_ with the BASEDRUM instrument.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60978_(0.5f).m_60967_(1.1f).m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
