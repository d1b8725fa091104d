/*
 * Builds a FenceBlock with sound f_56743_, m_60913_(5f, 6f), m_60999_ and a trailing m_280606_
 * call.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelFenceBlock extends FenceBlock {
	public SteelFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280606_());
	}
}
