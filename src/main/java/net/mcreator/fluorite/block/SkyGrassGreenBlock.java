/*
 * A plain full block with no overrides, configured only through its Block property chain.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SkyGrassGreenBlock extends Block {
	public SkyGrassGreenBlock() {
		// This is the same 0.6f chain that the other SkyGrass colour blocks and SkyMycelBlock use.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_56739_).m_60978_(0.6f));
	}
}
