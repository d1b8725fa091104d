/*
 * A leaves block plus two static handlers that register its block tint and its item tint.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WillowLeavesBlock extends LeavesBlock {
	public WillowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_271137_).m_60978_(0.2f).m_60977_().m_60955_().m_278183_().m_278166_(PushReaction.DESTROY));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Placed blocks are tinted by BiomeColors.m_108804_ from their world and position; when
		// either is null the handler falls back to FoliageColor.m_46113_, so a lookup with no
		// position still gets a colour, and the tint index is ignored.
		event.getBlockColors().m_92589_((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_(), FluoriteModBlocks.WILLOW_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item stacks carry no position, so the same default colour is returned for every stack
		// and every index.
		event.getItemColors().m_92689_((stack, index) -> FoliageColor.m_46113_(), FluoriteModBlocks.WILLOW_LEAVES.get());
	}
}
