/*
 * A block that passes -1 and 3600000 to m_60913_, like SkyStoneBricksUnbreakableBlock, and adds a
 * constant-11 per-state function.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyPortalBlock extends Block {
	public SkyPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1, 3600000).m_60953_(s -> 11).m_60955_());
	}
}
