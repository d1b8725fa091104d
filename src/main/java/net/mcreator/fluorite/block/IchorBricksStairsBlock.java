/*
 * Defines a stairs block that shares the slab's properties chain and overrides two methods with
 * fixed results.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class IchorBricksStairsBlock extends StairBlock {
	public IchorBricksStairsBlock() {
		// The base state comes from a lambda, so it is fetched lazily.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283843_).m_60913_(1.6f, 6610f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		return 6610f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
