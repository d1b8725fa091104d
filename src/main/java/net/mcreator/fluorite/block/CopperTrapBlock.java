/*
 * Defines a TrapDoorBlock on the copper chain, using the same BlockSetType as CopperButtonBlock.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperTrapBlock extends TrapDoorBlock {
	public CopperTrapBlock() {
		// The m_60924_ lambda ignores its three arguments and always returns false.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271479_);
	}
}
