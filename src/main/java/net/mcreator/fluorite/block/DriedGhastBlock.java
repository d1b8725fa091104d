/*
 * Defines a block with a FACING property and a shape for each state that is built once and looked
 * up later. m_7926_ adds FACING, the constructor sets its default to NORTH, m_5573_ sets it at
 * placement, and m_6843_ and m_6943_ update it. m_5940_ only looks up the map, while m_5909_
 * returns one fixed shape.
 */
package net.mcreator.fluorite.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class DriedGhastBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Java runs this initializer right after super(...) returns and before the constructor body,
     * so the states already hold FACING but the NORTH default is not set yet.
     */
    private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

    public DriedGhastBlock() {
        // ForgeSoundType takes volume 1 and pitch 1, then suppliers for the break, step, place,
        // hit and fall sounds, each looked up by name only when called. Unprefixed names fall into
        // the minecraft namespace. The m_60924_ lambda answers false for every input.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1, () ->
                ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:ghast")),
                () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.step")),
                () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("fluorite:ghast")),
                () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.hit")),
                () -> (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.fall")))).m_60913_(0.5F, 0.0F).m_60955_()
                .m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASEDRUM));
        // Sets the default state to FACING NORTH; it must come after super(...), which builds the
        // state definition read here.
        this.m_49959_((BlockState) (Object) this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    /**
     * Hands m_152458_ a function from state to shape and returns the ImmutableMap it builds, so no
     * shape is created per query.
     */
    private ImmutableMap<BlockState, VoxelShape> makeShapes() {
        return this.m_152458_((state) -> {
            VoxelShape shape;
            // Each case passes Shapes.m_83124_ seven boxes: six low ones 1.0 high and a body from
            // 2.5 to 13.5 on both flat axes and 0 to 11 high. The body is the same in every case,
            // so only the low boxes follow FACING.
            switch ((Direction) state.m_61143_(FACING)) {
                case NORTH:
                    shape = Shapes.m_83124_(this.m_49796_(2.5, 0.0, 11.5, 5.5, 1.0, 13.5),
                            new VoxelShape[]{this.m_49796_(10.5, 0.0D, 11.5, 13.5, 1.0D, 13.5D),
                                    this.m_49796_(13.5, 0.0D, 9.5D, 16.5D, 1.0D, 11.5D),
                                    this.m_49796_(-0.5D, 0.0D, 9.5D, 2.5D, 1.0D, 11.5D),
                                    this.m_49796_(13.5D, 0.0D, 5.5D, 16.5D, 1.0D, 7.5D),
                                    this.m_49796_(-0.5D, 0.0D, 5.5D, 2.5D, 1.0D, 7.5D),
                                    this.m_49796_(2.5D, 0.0D, 2.5D, 13.5D, 11.0D, 13.5D)});
                    break;
                // EAST is NORTH turned a quarter: (x, z) becomes (16 - z, x), so NORTH's first box
                // at x 2.5–5.5, z 11.5–13.5 becomes x 2.5–4.5, z 2.5–5.5.
                case EAST:
                    shape = Shapes.m_83124_(this.m_49796_(2.5D, 0.0D, 2.5D, 4.5D, 1.0D, 5.5D),
                            new VoxelShape[]{this.m_49796_(2.5D, 0.0D, 10.5D, 4.5D, 1.0D, 13.5D),
                                    this.m_49796_(4.5, 0.0D, 13.5D, 6.5D, 1.0D, 16.5D),
                                    this.m_49796_(4.5D, 0.0D, -0.5D, 6.5D, 1.0D, 2.5D),
                                    this.m_49796_(8.5, 0.0D, 13.5D, 10.5D, 1.0D, 16.5D),
                                    this.m_49796_(8.5D, 0.0D, -0.5D, 10.5D, 1.0D, 2.5D),
                                    this.m_49796_(2.5D, 0.0D, 2.5D, 13.5D, 11.0D, 13.5D)});
                    break;
                // WEST uses the opposite quarter turn, (x, z) to (z, 16 - x), which puts that
                // first NORTH box at x 11.5–13.5, z 10.5–13.5.
                case WEST:
                    shape = Shapes.m_83124_(this.m_49796_(11.5D, 0.0D, 10.5D, 13.5D, 1.0D, 13.5D),
                            new VoxelShape[]{this.m_49796_(11.5D, 0.0D, 2.5D, 13.5D, 1.0D, 5.5D),
                                    this.m_49796_(9.5D, 0.0D, -0.5D, 11.5D, 1.0D, 2.5D),
                                    this.m_49796_(9.5D, 0.0D, 13.5D, 11.5D, 1.0D, 16.5D),
                                    this.m_49796_(5.5D, 0.0D, -0.5D, 7.5D, 1.0D, 2.5D),
                                    this.m_49796_(5.5D, 0.0D, 13.5D, 7.5D, 1.0D, 16.5D),
                                    this.m_49796_(2.5D, 0.0D, 2.5D, 13.5D, 11.0D, 13.5D)});
                    break;
                // Catches every direction other than NORTH, EAST and WEST; its boxes are NORTH's
                // turned a half turn, (x, z) to (16 - x, 16 - z), so x 2.5–5.5 becomes 10.5–13.5.
                default:
                    shape = Shapes.m_83124_(this.m_49796_(10.5D, 0.0D, 2.5D, 13.5D, 1.0D, 4.5D),
                            new VoxelShape[]{this.m_49796_(2.5, 0.0D, 2.5D, 5.5D, 1.0D, 4.5D),
                                    this.m_49796_(-0.5D, 0.0D, 4.5D, 2.5D, 1.0D, 6.5D),
                                    this.m_49796_(13.5D, 0.0D, 4.5D, 16.5D, 1.0D, 6.5D),
                                    this.m_49796_(-0.5D, 0.0D, 8.5, 2.5D, 1.0D, 10.5D),
                                    this.m_49796_(13.5D, 0.0D, 8.5, 16.5D, 1.0D, 10.5D),
                                    this.m_49796_(2.5, 0.0D, 2.5D, 13.5D, 11.0D, 13.5D)});
            }
            return shape;
        });
    }

    /**
     * Returns this state's precomputed shape; the world, position and context are ignored, so only
     * FACING varies the result.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return this.shapes.get(state);
    }

    /**
     * Gives Shapes.m_83040_() for every state, ignoring FACING and the map.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Calls super first, then adds FACING; without it the default state and makeShapes would find
     * no FACING.
     */
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        builder.m_61104_(FACING);
    }

    /**
     * Returns null when the parent does; otherwise FACING comes from the context's m_8125_ passed
     * through m_122424_.
     */
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockState backstate = super.m_5573_(context);
        if (backstate == null)
            return null;
        return backstate.m_61124_(FACING, context.m_8125_().m_122424_());
    }

    /**
     * Replaces FACING with the value rot.m_55954_ derives from the current one.
     */
    public BlockState m_6843_(BlockState state, Rotation rot) {
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    /**
     * Passes the value mirrorIn.m_54846_ derives from FACING to the state's own m_60717_, rather
     * than setting FACING directly.
     */
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
