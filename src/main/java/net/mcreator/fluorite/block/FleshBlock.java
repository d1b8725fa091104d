package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class FleshBlock extends Block {
	public FleshBlock() {
		// Matches EyeBlockBlock's sound and its 2f, 10f and 0.9f. Only the map colour and the
		// missing m_278183_() differ.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283798_).m_60918_(SoundType.f_56750_).m_60913_(2f, 10f).m_60956_(0.9f));
	}
}
