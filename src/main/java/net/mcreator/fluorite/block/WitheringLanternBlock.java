/*
 * A plain block whose m_60953_ lambda returns 14 for every state; its chain also applies
 * SoundType.f_56743_, 0.3f and m_60955_.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitheringLanternBlock extends Block {
	public WitheringLanternBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(0.3f).m_60953_(s -> 14).m_60955_());
	}
}
