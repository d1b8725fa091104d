/*
 * Defines a ButtonBlock on the copper chain that uses a fixed press time and does not react to
 * projectiles.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperButtonBlock extends ButtonBlock {
	public CopperButtonBlock() {
		// The 20 is how many ticks the button stays pressed, one second at 20 ticks per second.
		// false means arrows cannot press it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_(), BlockSetType.f_271479_, 20, false);
	}
}
