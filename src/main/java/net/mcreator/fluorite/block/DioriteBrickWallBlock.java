/*
 * Diorite brick wall: the slab's property chain with m_280606_() on the end.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteBrickWallBlock extends WallBlock {

    public DioriteBrickWallBlock() {
        // SoundType.f_56721_ and the 1.0F, 100.0F pair must match the diorite slab and stairs for
        // the set to behave alike.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(1.0F, 100.0F).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
    }
}
