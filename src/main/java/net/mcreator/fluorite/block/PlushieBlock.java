/*
 * A small block that stores a horizontal facing and gives each facing its own outline. The
 * constructor calls makeShapes to build a map from block state to shape, then makes NORTH the
 * default facing. m_5940_ reads shapes from that map. Placement sets the facing from the placement
 * context, and rotation and mirroring transform the stored facing.
 */
package net.mcreator.fluorite.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlushieBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's direction property instead of declaring a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled once in the constructor and only read afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public PlushieBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.5f, 10f).m_60955_().m_60924_((state, world, pos) -> false).m_278183_());
		// Built here so that m_5940_ only looks up a map instead of combining boxes on every call.
		this.shapes = this.makeShapes();
		// Sets FACING to NORTH on the default state; this works only because m_7926_ adds FACING
		// to the state definition.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each state is passed through this lambda, and only its FACING value affects the result.
		return m_152458_(state -> {
			VoxelShape shape;
			switch ((Direction) state.m_61143_(FACING)) {
				// The first box spans 5.5 to 10.5 on all three axes, a cube of side 5 in the
				// middle. The second spans 0 to 5 in the second coordinate and, for NORTH, covers
				// 6 to 10 and 8 to 10 in the other two.
				case NORTH -> shape = Shapes.m_83110_(m_49796_(5.5, 5.5, 5.5, 10.5, 10.5, 10.5), m_49796_(6, 0, 8, 10, 5, 10));
				// For EAST the lower box moves to 6 to 8 in the first coordinate and 6 to 10 in
				// the third.
				case EAST -> shape = Shapes.m_83110_(m_49796_(5.5, 5.5, 5.5, 10.5, 10.5, 10.5), m_49796_(6, 0, 6, 8, 5, 10));
				// For WEST it covers 8 to 10 in the first coordinate, mirroring EAST.
				case WEST -> shape = Shapes.m_83110_(m_49796_(5.5, 5.5, 5.5, 10.5, 10.5, 10.5), m_49796_(8, 0, 6, 10, 5, 10));
				// SOUTH, and any value not listed above, ends up here, placing the lower box at 6
				// to 8 in the third coordinate, the mirror of NORTH's 8 to 10.
				default -> shape = Shapes.m_83110_(m_49796_(5.5, 5.5, 5.5, 10.5, 10.5, 10.5), m_49796_(6, 0, 6, 10, 5, 8));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the shape prebuilt for this exact state; no boxes are combined during the call.
		return this.shapes.get(state);
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Ignores state and context and gives the shape from Shapes.m_83040_ whatever the facing,
		// unlike the per-facing lookup above.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Calls super first so that whatever the superclass registers is kept before FACING is
		// added.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState state = super.m_5573_(context);
		// Passes a null from the superclass straight through instead of calling m_61124_ on it.
		if (state == null) {
			return null;
		}
		// The facing is the context's m_8125_ direction passed through m_122424_.
		return state.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation passes the stored facing through m_55954_ and writes the result back to FACING.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring gives the current facing to m_54846_ and passes its result to the state's
		// m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
