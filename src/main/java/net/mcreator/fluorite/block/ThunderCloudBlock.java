/*
 * Defines a block whose overridden entity callback runs the inherited behaviour and then a
 * procedure, passing it the world, three values from the position and the entity.
 */
package net.mcreator.fluorite.block;

import net.mcreator.fluorite.procedures.ThunderCloudEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ThunderCloudBlock extends Block {
	public ThunderCloudBlock() {
		// The s -> 4 function ignores its input and returns 4 for every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60978_(0.3f).m_60910_().m_60955_().m_60953_(s -> 4));
	}

	/**
	 * The superclass call runs first. The same entity object is then passed twice, filling both
	 * entity parameters of the procedure.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		ThunderCloudEntityCollidesInTheBlockProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, entity);
	}
}
