/*
 * Defines a button block with no overrides. All its behaviour comes from ButtonBlock and the
 * constructor arguments.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class RubyBricksButtonBlock extends ButtonBlock {
	public RubyBricksButtonBlock() {
		// After the properties, ButtonBlock receives BlockSetType.f_271479_, the int 20 and false.
		// m_60913_ gets 70f and 15000f, the pair shared by the other ruby blocks.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56730_).m_60913_(70f, 15000f).m_60999_().m_60967_(1.1f), BlockSetType.f_271479_, 20, false);
	}
}
