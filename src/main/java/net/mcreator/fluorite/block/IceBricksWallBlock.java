/*
 * Defines a wall block. Its only setup is the properties chain passed to the inherited
 * constructor, and it has no overrides.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IceBricksWallBlock extends WallBlock {
	public IceBricksWallBlock() {
		// The 0.7 and 0.98 values are the only numeric settings here, and no MapColor is set,
		// unlike the stone and brick walls that follow.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.7f).m_60999_().m_60911_(0.98f).m_280606_());
	}
}
