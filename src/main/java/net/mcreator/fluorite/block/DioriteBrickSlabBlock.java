/*
 * Diorite brick slab configured only by its SlabBlock properties.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteBrickSlabBlock extends SlabBlock {

    public DioriteBrickSlabBlock() {
        // Sets no MapColor, and its 1.0F, 100.0F pair is far below the 6610.0F of the demon stone
        // sets.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.0F, 100.0F).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
