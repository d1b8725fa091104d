/*
 * A slab that relies entirely on SlabBlock, configured with sound f_154654_ and the pair 1.5 and
 * 10 passed to m_60913_.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriBrickSlabBlock extends SlabBlock {
	public OriBrickSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_());
	}
}
