/*
 * Defines a horizontally facing block whose outline is precomputed per state and which runs
 * CookingPotClientDisplayRandomTickProcedure on a timer. The constructor builds the shape map
 * once, then sets the default state to FACING NORTH; placement, rotation and mirroring only change
 * FACING. On placement m_6807_ schedules a tick 10 ticks ahead, and each m_213897_ run calls the
 * procedure with the block's coordinates and schedules the next, so the procedure repeats every 10
 * ticks while the block stays.
 */
package net.mcreator.fluorite.block;

import com.google.common.collect.ImmutableMap;

import net.mcreator.fluorite.procedures.CookingPotClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CookingPotBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Outline for each block state, filled once in the constructor and afterwards only read by
	 * m_5940_.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes;

	public CookingPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(4f, 100f)
				.m_60953_(s -> 2).m_60999_()
				.m_60955_().m_60924_((bs, br, bp) -> {
					// This predicate answers false for every state, getter and position.
					return false;
				}).m_280658_(NoteBlockInstrument.BASEDRUM));
		this.shapes = makeShapes();
		// Setting FACING works here because the state definition, built through m_7926_ during the
		// super call, already contains the property.
		m_49959_((this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		return m_152458_((state) -> {
			// Boxes use coordinates from 0 to 16 across the block: a body 3 to 13 wide and 6 to 14
			// high, a four-strip rim at height 14 to 15, two posts up to 12 and a 1-high base.
			// NORTH and default hold the same boxes in another order, as do EAST and WEST, so each
			// pair gives the same union. EAST swaps x and z, e.g. the NORTH post (6,0,2)-(10,12,3)
			// becomes (2,0,6)-(3,12,10).
			switch ((Direction) state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(3, 6, 3, 13, 14, 13),
						new VoxelShape[] { m_49796_(3, 14, 3, 4, 15, 13), m_49796_(12, 14, 3, 13, 15, 13),
								m_49796_(4, 14, 3, 12, 15, 4), m_49796_(4, 14, 12, 12, 15, 13), m_49796_(6, 0, 2, 10, 12, 3),
								m_49796_(6, 0, 13, 10, 12, 14), m_49796_(5, 0, 0, 11, 1, 16) });
			case EAST:
				return Shapes.m_83124_(m_49796_(3, 6, 3, 13, 14, 13),
						new VoxelShape[] { m_49796_(3, 14, 3, 13, 15, 4), m_49796_(3, 14, 12, 13, 15, 13), m_49796_(12, 14, 4, 13, 15, 12),
								m_49796_(3, 14, 4, 4, 15, 12), m_49796_(13, 0, 6, 14, 12, 10), m_49796_(2, 0, 6, 3, 12, 10), m_49796_(0, 0, 5, 16, 1, 11) });
			case WEST:
				return Shapes.m_83124_(m_49796_(3, 6, 3, 13, 14, 13),
						new VoxelShape[] { m_49796_(3, 14, 12, 13, 15, 13), m_49796_(3, 14, 3, 13, 15, 4), m_49796_(3, 14, 4, 4, 15, 12),
								m_49796_(12, 14, 4, 13, 15, 12), m_49796_(2, 0, 6, 3, 12, 10), m_49796_(13, 0, 6, 14, 12, 10), m_49796_(0, 0, 5, 16, 1, 11) });
			default:
				return Shapes.m_83124_(m_49796_(3, 6, 3, 13, 14, 13),
						new VoxelShape[] { m_49796_(12, 14, 3, 13, 15, 13), m_49796_(3, 14, 3, 4, 15, 13), m_49796_(4, 14, 12, 12, 15, 13),
								m_49796_(4, 14, 3, 12, 15, 4), m_49796_(6, 0, 13, 10, 12, 14), m_49796_(6, 0, 2, 10, 12, 3), m_49796_(5, 0, 0, 11, 1, 16) });
			}
		});
	}

	public VoxelShape m_5940_(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Looks up the shape stored for this exact state, so FACING alone picks the outline.
		return this.shapes.get(blockstate);
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same Shapes.m_83040_ value for every state, ignoring FACING and the shape
		// map.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// A null from the parent means placement is refused, and is passed on unchanged.
		if (blockstate == null)
			return null;
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rewritten; rot maps the current facing to its rotated direction.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// The tick cycle in m_213897_ starts from this first schedule.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		CookingPotClientDisplayRandomTickProcedure.execute(world, x, y, z);
		// Rescheduling after the procedure keeps the loop going; if the procedure throws, this
		// line is skipped and the cycle stops.
		world.m_186460_(pos, this, 10);
	}
}
