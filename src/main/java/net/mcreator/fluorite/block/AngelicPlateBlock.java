/*
 * Defines a pressure plate with MOBS sensitivity, so living entities trigger it but dropped items
 * do not. It uses the angelic property chain plus m_280606_, with a different BlockSetType from
 * the angelic button.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class AngelicPlateBlock extends PressurePlateBlock {
	public AngelicPlateBlock() {
		super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283947_).m_60918_(SoundType.f_56730_).m_60913_(70f, 15000f).m_60999_().m_60967_(1.1f).m_280606_(), BlockSetType.f_271132_);
	}
}
