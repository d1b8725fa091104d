/*
 * Full block whose chain ends with m_60955_(), a call that no other block in this package makes.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class SkyClamBlock extends Block {
	public SkyClamBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56725_).m_60913_(1f, 3f).m_60955_());
	}
}
