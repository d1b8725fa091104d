/*
 * Demon stone button, configured entirely through its ButtonBlock super call.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class DemonStoneButtonBlock extends ButtonBlock {

    public DemonStoneButtonBlock() {
        // Like the pressure plate, this sets no SoundType; ButtonBlock reads 20 as the ticks a
        // press lasts (one second at 20 ticks per second) and false as arrows being unable to
        // press it.
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283765_).m_60913_(1.6F, 6610.0F).m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM), BlockSetType.f_271479_, 20, false);
    }
}
