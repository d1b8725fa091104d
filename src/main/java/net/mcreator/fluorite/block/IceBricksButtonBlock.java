/*
 * Defines a button with SoundType.f_56744_, m_60978_(0.7F), m_60911_(0.7F) and
 * BlockSetType.f_271479_, passing 20 and false to ButtonBlock after them.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class IceBricksButtonBlock extends ButtonBlock {
	public IceBricksButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.7F).m_60999_().m_60911_(0.7F), BlockSetType.f_271479_, 20, false);
	}
}
