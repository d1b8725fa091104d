/*
 * Dirt slab built from a short property chain.
 */
package net.mcreator.fluorite.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DirtSlabBlock extends SlabBlock {

    public DirtSlabBlock() {
        // Sets only a sound and the single-value m_60978_(0.5F), with no m_60999_ or instrument
        // call, unlike the stone slabs.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5F));
    }
}
