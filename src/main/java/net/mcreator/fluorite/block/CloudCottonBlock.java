/*
 * Defines a property-only block whose sound and 0.8, 1.2 and 2 values recur in every Cotton block
 * here, which differ only in MapColor.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class CloudCottonBlock extends Block {
	public CloudCottonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283919_).m_60918_(SoundType.f_56745_).m_60978_(0.8f).m_60956_(1.2f)
				.m_60967_(2f).m_278183_());
	}

}
