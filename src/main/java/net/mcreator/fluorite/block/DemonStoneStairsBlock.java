/*
 * Plain demon stone stairs; only SoundType.f_56729_ sets them apart from the bricks stairs.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DemonStoneStairsBlock extends StairBlock {

    public DemonStoneStairsBlock() {
        // The lambda defers reading Blocks.f_50016_ until StairBlock calls the supplier.
        super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56729_).m_60913_(1.6F, 6610.0F).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * 6610.0F repeats the second m_60913_ argument in the constructor, so the two must change
     * together.
     */
    public float m_7325_() {
        return 6610.0F;
    }

    /**
     * Answers false whatever state is passed.
     */
    @Override
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
