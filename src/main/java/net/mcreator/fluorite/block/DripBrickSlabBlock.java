/*
 * Drip brick slab configured only by its SlabBlock properties.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DripBrickSlabBlock extends SlabBlock {

    public DripBrickSlabBlock() {
        // Uses SoundType.f_154661_ with the 1.0F, 100.0F pair of the diorite brick set;
        // DripPolishedSlabBlock carries the identical chain.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154661_).m_60913_(1.0F, 100.0F).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
