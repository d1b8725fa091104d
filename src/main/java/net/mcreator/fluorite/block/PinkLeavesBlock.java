/*
 * Builds leaves with the same property chain as PineLeavesBlock, including PushReaction.DESTROY,
 * so pistons break them. Decay and placement behaviour come unchanged from LeavesBlock.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class PinkLeavesBlock extends LeavesBlock {
	public PinkLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_271137_).m_60978_(0.2f).m_60977_().m_60955_().m_278183_().m_278166_(PushReaction.DESTROY));
	}
}
