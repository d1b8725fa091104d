/*
 * A wall using the same property chain as the ori brick slab, with m_280606_ appended as in the
 * other wall blocks.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriBrickWallBlock extends WallBlock {
	public OriBrickWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_().m_280606_());
	}
}
