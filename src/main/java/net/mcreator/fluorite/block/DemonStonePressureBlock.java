/*
 * Pressure plate that shares the demon stone property chain, with m_280606_() appended as on the
 * walls.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DemonStonePressureBlock extends PressurePlateBlock {

    public DemonStonePressureBlock() {
        // Sensitivity.MOBS makes it respond only to living entities, not to dropped items;
        // BlockSetType.f_271132_ differs from the button's f_271479_.
        super(PressurePlateBlock.Sensitivity.MOBS, BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60913_(1.6F, 6610.0F).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_(), BlockSetType.f_271132_);
    }
}
