/*
 * Diorite brick stairs with the slab's properties and two fixed method results.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteBrickStairsBlock extends StairBlock {

    public DioriteBrickStairsBlock() {
        // Same chain as DioriteBrickSlabBlock; the supplier defers reading the base state until
        // StairBlock needs it.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.0F, 100.0F).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * 100.0F mirrors the second m_60913_ argument; keep the two equal.
     */
    public float m_7325_() {
        return 100.0F;
    }

    /**
     * False for any state passed in.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
