/*
 * Hitting an entity with the crimson rod places a CLOUD_RED block 3 above the hit position. It
 * also applies two 80-tick effects, then removes the block 80 ticks later.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.FluoriteMod;
import net.mcreator.fluorite.init.FluoriteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CrimsonRodLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Flag 3 is passed with the placement. Whatever block occupied that spot is replaced.
		world.m_7731_(BlockPos.m_274561_(x, y + 3, z), FluoriteModBlocks.CLOUD_RED.get().m_49966_(), 3);
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 80, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 4, false, false));
		// The delay of 80 ticks equals the effect duration, so the cloud disappears when the
		// effects end. The position is rebuilt from the same doubles, so the removal targets the
		// same block, whatever it holds by then.
		FluoriteMod.queueServerWork(80, () -> {
			world.m_46961_(BlockPos.m_274561_(x, y + 3, z), false);
		});
	}
}
