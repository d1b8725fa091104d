/*
 * Defines a door using BlockSetType.f_271132_, with a 3 and 6 m_60913_ pair and an m_60924_
 * predicate that answers false for every state and position.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperDoorBlock extends DoorBlock {
	public CopperDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_().m_60955_().m_60977_().m_60924_((bs, br, bp) -> {
			return false;
		}), BlockSetType.f_271132_);
	}

}
