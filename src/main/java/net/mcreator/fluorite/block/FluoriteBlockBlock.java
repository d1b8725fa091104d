/*
 * Defines a plain block with SoundType.f_56725_ and the m_60913_ pair 1000f and 10f, whose first
 * value far exceeds its second.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluoriteBlockBlock extends Block {
	public FluoriteBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(1000f, 10f));
	}
}
