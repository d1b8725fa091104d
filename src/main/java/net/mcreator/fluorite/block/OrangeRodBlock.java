/*
 * Rod block on EndRodBlock, so its facing and placement come from that class. It adds
 * SoundType.f_56743_, m_60978_(0.5f), m_280574_, and a light function fixed at 14.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.EndRodBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OrangeRodBlock extends EndRodBlock {
	public OrangeRodBlock() {
		// s -> 14 ignores the state and returns 14 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283750_).m_60918_(SoundType.f_56743_).m_60978_(0.5f).m_60953_(s -> 14).m_280574_());
	}
}
