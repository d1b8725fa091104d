/*
 * Defines a plain block that sets only a sound type and m_60913_(1000f, 10f), with no map colour
 * or instrument.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MithrilBlockBlock extends Block {
	public MithrilBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_()

				.m_60918_(SoundType.f_56725_).m_60913_(1000f, 10f)

		);
	}
}
