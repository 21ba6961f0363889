/*
 * Adds organism points to the player at the END phase of every tick, choosing the amount from the
 * player's current state. These points fill LevelPointOrganism, which ProAddLevelMiningProcedure
 * turns into a level at 2350.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProAddPointLevelOrganismProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase counts, so the amount is added once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Overload for callers without an event; the event argument is never read in the body.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// At most one branch adds points per tick: 1 while m_20096_() is false, otherwise 2 while
		// m_20142_() is true without Speed, or 5 with it. At 1 per tick, the 2350 organism
		// threshold takes 2350 ticks.
		if (!entity.m_20096_()) {
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LevelPointOrganism += 1;
						capability.syncPlayerVariables(entity);
					});
		} else if (entity.m_20142_() && !(entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19596_))) {
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LevelPointOrganism += 2;
						capability.syncPlayerVariables(entity);
					});
		} else {
			// This re-tests m_20142_() and the effect; when m_20142_() is false, nothing is added
			// this tick. At 5 per tick, 2350 points take 470 ticks.
			if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19596_) && entity.m_20142_()) {
				entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.ifPresent(capability -> {
							capability.LevelPointOrganism += 5;
							capability.syncPlayerVariables(entity);
						});
			}
		}
	}
}
