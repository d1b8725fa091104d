/*
 * When hit, a 20% roll summons three slowness area_effect_cloud entities with the fluorite:green_p
 * particle: one at the entity and one each at offsets (+2, -2) and (-2, +2) on x and z. It also
 * emits the entity.ender_eye.launch sound at x, y, z. On the other 80% of calls, a further 10%
 * roll spawns an experience orb instead. The cloud commands run through the server's command
 * dispatcher with a source at permission level 4.
 */
package net.mcreator.fluorite.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardianGreenEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Exactly one branch runs per call, so clouds and orbs never both appear from one hit.
		if (Math.random() < 0.2) {
			// The ~ ~ ~ in the command resolves against the Vec3 of the source stack. Shifting
			// that Vec3 is what places each cloud; every cloud has radius 1 and lasts 100 ticks.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + 0, entity.m_20186_(), entity.m_20189_() + 0), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("summon area_effect_cloud ~ ~ ~ {Particle:\"fluorite:green_p\",Radius:1f,Duration:100,Potion:\"minecraft:slowness\"}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + 2, entity.m_20186_(), entity.m_20189_() + -2), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("summon area_effect_cloud ~ ~ ~ {Particle:\"fluorite:green_p\",Radius:1f,Duration:100,Potion:\"minecraft:slowness\"}"));
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_() + -2, entity.m_20186_(), entity.m_20189_() + 2), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), ("summon area_effect_cloud ~ ~ ~ {Particle:\"fluorite:green_p\",Radius:1f,Duration:100,Potion:\"minecraft:slowness\"}"));
			// m_5594_ is used when m_5776_ is false and m_7785_ otherwise, both under
			// SoundSource.NEUTRAL.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_eye.launch")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// The orb, of value 64, appears on 0.8 × 0.1 = 8% of hits overall.
			if (Math.random() < 0.1) {
				if (world instanceof ServerLevel _level)
					_level.m_7967_(new ExperienceOrb(_level, x, y, z, 64));
			}
		}
	}
}
