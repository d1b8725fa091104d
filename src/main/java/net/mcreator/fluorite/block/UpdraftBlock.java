/*
 * A plain block with sound type f_56745_, a single float of 0.3, and the calls m_60910_ and
 * m_60955_.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UpdraftBlock extends Block {
	public UpdraftBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.3f).m_60910_().m_60955_());
	}
}
