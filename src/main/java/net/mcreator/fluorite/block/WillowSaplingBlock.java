/*
 * A sapling block that hands a new WillowSaplingTreeGrower to SaplingBlock, so each block instance
 * owns its own grower; its plant-style properties end in PushReaction.DESTROY.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.block.grower.WillowSaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class WillowSaplingBlock extends SaplingBlock {
	public WillowSaplingBlock() {
		super(new WillowSaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_271137_).m_60966_().m_60977_().m_60910_().m_278166_(PushReaction.DESTROY));
	}
}
