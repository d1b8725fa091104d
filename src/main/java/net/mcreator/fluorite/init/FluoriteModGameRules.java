/*
 * Declares the gravestoneSpawn key in the PLAYER category through GameRules.m_46189_, passing
 * false to GameRules.BooleanValue.m_46250_. The key exists once this class is initialised.
 */
package net.mcreator.fluorite.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FluoriteModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> GRAVESTONE_SPAWN = GameRules.m_46189_("gravestoneSpawn", GameRules.Category.PLAYER, (GameRules.BooleanValue.m_46250_(false)));
}
