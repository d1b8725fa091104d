/*
 * Builds a plain solid block with no overrides, configured with MapColor.f_283798_,
 * SoundType.f_56750_, m_60913_(2f, 10f) and m_60956_(0.9f).
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FleshBandBlock extends Block {
	public FleshBandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56750_).m_60913_(2f, 10f).m_60956_(0.9f));
	}
}
