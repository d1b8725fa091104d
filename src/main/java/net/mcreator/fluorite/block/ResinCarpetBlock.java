/*
 * A CarpetBlock with no overrides. It shares the red sandstone map colour f_283750_ but has its
 * own sound type and a 0.1f value.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ResinCarpetBlock extends CarpetBlock {
	public ResinCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56750_).m_60978_(0.1f));
	}
}
