/*
 * Demonite bricks slab configured only by its SlabBlock properties.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DemoniteBricksSlabBlock extends SlabBlock {

    public DemoniteBricksSlabBlock() {
        // This chain has no m_60918_ call, so the sound type stays at whatever Properties starts
        // with, unlike the demon stone sets.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60913_(1.6F, 6610.0F).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
