/*
 * A two-block-tall DoublePlantBlock that, on top of the behavior it inherits, runs a procedure
 * each time m_7892_ is called with an entity.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.VenusFlytrapEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class VenusFlytrapBlock extends DoublePlantBlock {
	public VenusFlytrapBlock() {
		// The chain uses map color f_283915_, sound type f_271137_, m_60966_, m_60910_ and the
		// DESTROY push reaction, with no offset.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283915_).m_60918_(SoundType.f_271137_).m_60966_().m_60910_().m_278166_(PushReaction.DESTROY));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handling runs first, so the procedure starts only once the inherited
		// behavior has finished.
		super.m_7892_(blockstate, world, pos, entity);
		// Only world and entity are passed on, so the procedure never learns pos or blockstate and
		// cannot tell which flytrap half it came from.
		VenusFlytrapEntityWalksOnTheBlockProcedure.execute(world, entity);
	}
}
