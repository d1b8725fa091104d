/*
 * Defines a plain block whose m_60953_ lambda returns 14 for every state, and which calls m_60978_
 * with one value instead of the two-argument m_60913_.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderLightBlock extends Block {
	public EnderLightBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56713_).m_60978_(1f).m_60953_(s -> 14));
	}
}
