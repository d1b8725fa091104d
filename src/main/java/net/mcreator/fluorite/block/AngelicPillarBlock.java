/*
 * Rotatable pillar form of AngelicStoneBlock. RotatedPillarBlock adds the axis state, and the
 * property chain, including 70 and 15000, is the same.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class AngelicPillarBlock extends RotatedPillarBlock {
	public AngelicPillarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56730_).m_60913_(70f, 15000f).m_60999_().m_60967_(1.1f));
	}
}
