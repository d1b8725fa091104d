/*
 * Block with no sound or instrument set, using only m_60966_() and m_60955_() in its properties.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingFlowerPotBlock extends Block {
	public HangingFlowerPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60966_().m_60955_());
	}
}
