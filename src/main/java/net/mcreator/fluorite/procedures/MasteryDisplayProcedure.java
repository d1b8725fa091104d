/*
 * Reads the entity's masteryPoints. When the player's open menu is a MasteryGUIMenu that also
 * implements MenuAccessor, it sends that value as text for "label_empty" at index 0.
 */
package net.mcreator.fluorite.procedures;

import net.mcreator.fluorite.init.FluoriteModMenus;
import net.mcreator.fluorite.network.FluoriteModVariables;
import net.mcreator.fluorite.world.inventory.MasteryGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class MasteryDisplayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double masteries = 0;
		// orElseGet builds a fresh PlayerVariables when the capability is missing, so the default
		// masteryPoints of that new object is used instead of throwing.
		masteries = (entity.getCapability(FluoriteModVariables.PLAYER_VARIABLES).orElseGet(FluoriteModVariables.PlayerVariables::new)).masteryPoints;
		// The value is a double joined onto a string, so 3 points are sent as "3.0".
		if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof MasteryGUIMenu && entity instanceof Player _player && _player.f_36096_ instanceof FluoriteModMenus.MenuAccessor _menu)
			_menu.sendMenuStateUpdate(_player, 0, "label_empty", "" + masteries, true);
	}
}
