/*
 * When an ochre light dies, bursts PLANT_P particles at its position and summons an area effect
 * cloud there through a server command; both steps run only in a ServerLevel, and a null entity is
 * ignored.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class OchreLightEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 32 particles spread by 2 on each axis around the entity, with speed 0.01.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (FluoriteModParticleTypes.PLANT_P.get()), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 32, 2, 2, 2, 0.01);
		// The command source sits 0.5 above the entity's position, so the ~ ~ ~ in the command
		// resolve to that point; the cloud has radius 2, lasts 100 ticks and carries the
		// fluorite:light_buff potion.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), (entity.m_20186_() + 0.5), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
							_level.m_7654_(), null).m_81324_(),
					("/summon area_effect_cloud ~ ~ ~ {Particle:\"fluorite:plant_p\",Radius:2f,Duration:100,Potion:\"fluorite:light_buff\"}"));
	}
}
