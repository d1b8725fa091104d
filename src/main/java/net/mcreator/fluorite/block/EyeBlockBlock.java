/*
 * Defines a plain block with MapColor.f_283919_, the pair 2f and 10f, and m_60956_(0.9f); it
 * shares FleshBlock's sound type and m_60913_ pair.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class EyeBlockBlock extends Block {
	public EyeBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56750_).m_60913_(2f, 10f).m_60956_(0.9f).m_278183_());
	}
}
