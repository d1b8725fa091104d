/*
 * Defines a plain block with hardness 4 and the m_60910_ and m_60955_ calls, and no sound type
 * set.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobwebDecoBlock extends Block {
	public CobwebDecoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(4f).m_60910_().m_60955_());
	}
}
