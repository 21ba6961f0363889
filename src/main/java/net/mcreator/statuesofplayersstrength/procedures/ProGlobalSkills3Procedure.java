/*
 * Runs at the END phase of every player tick and drives the player's f_35936_ flag from the
 * Global_Skills_6 level. A level of 1 sets the flag true, 2 sets it false, and any other value
 * leaves it alone. When f_35937_ is set, the level is ignored and the flag is forced true. Every
 * write is followed by m_6885_().
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProGlobalSkills3Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Level-driven writes apply only when f_35937_ is false. A non-Player entity passes this
		// test but reaches no write.
		if (!(entity instanceof Player _plr && _plr.m_150110_().f_35937_)) {
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_6 == 1) {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = true;
					_player.m_6885_();
				}
			} else {
				if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_6 == 2) {
					if (entity instanceof Player _player) {
						_player.m_150110_().f_35936_ = false;
						_player.m_6885_();
					}
				}
			}
		}
		// This branch and the one above are mutually exclusive, so each tick writes the flag at
		// most once.
		if (entity instanceof Player _plr && _plr.m_150110_().f_35937_) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
