/*
 * Raises or clears the Combat level in the entity's player-variables capability, depending on
 * m_6144_: false adds one, true sets it to zero. Each branch writes the value inside ifPresent,
 * syncs it at once, then sends a fixed chat line.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class CombatLevelUpPriShchielchkiePKMProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		String chatcommand = "";
		if (!entity.m_6144_()) {
			{
				// The read falls back to a fresh PlayerVariables when no capability is attached,
				// so the sum is still computed, but ifPresent below then skips the write; e.g.
				// LevelCombat 4 becomes 5.
				double _setval = (entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelCombat
						+ 1;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LevelCombat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			chatcommand = ("You have gained 1 level to Combat");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(chatcommand), false);
		} else if (entity.m_6144_()) {
			{
				double _setval = 0;
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.LevelCombat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			chatcommand = ("You have removed the entire Combat level");
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(chatcommand), false);
		}
	}
}
