/*
 * Ori glass pane on IronBarsBlock, which gives it the connecting pane logic. Its properties are
 * the same as OriGlassBlock's.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OriGlassPaneBlock extends IronBarsBlock {
	public OriGlassPaneBlock() {
		// Unlike the full block, it has no m_7753_ or m_5909_ override.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
