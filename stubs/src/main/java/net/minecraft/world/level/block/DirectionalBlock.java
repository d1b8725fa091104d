// Stand-in for the host (Minecraft, Forge): only what the mod calls, plainly and in memory.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class DirectionalBlock extends Block {
	protected DirectionalBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
