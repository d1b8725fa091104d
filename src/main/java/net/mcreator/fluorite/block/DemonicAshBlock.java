/*
 * Ash block whose falling comes from its FallingBlock parent; this class only supplies properties.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DemonicAshBlock extends FallingBlock {

    public DemonicAshBlock() {
        // Uses the single-value m_60978_(0.5F) instead of the stone blocks' two-value m_60913_,
        // and SNARE instead of BASEDRUM.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283861_).m_60918_(SoundType.f_56717_).m_60978_(0.5F).m_280658_(NoteBlockInstrument.SNARE));
    }
}
