/*
 * Plain demon stone slab whose whole behaviour comes from the properties handed to SlabBlock.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DemonStoneSlabBlock extends SlabBlock {

    public DemonStoneSlabBlock() {
        // Matches DemonStoneStairsBlock's chain exactly and DemonStoneWallBlock's up to its
        // trailing m_280606_(), so an edit belongs in all three.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60918_(SoundType.f_56729_).m_60913_(1.6F, 6610.0F).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
