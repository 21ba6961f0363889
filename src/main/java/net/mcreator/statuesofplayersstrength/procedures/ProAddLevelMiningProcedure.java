/*
 * At the END phase of each player tick, this checks the player's capability counters in a fixed
 * order and rolls over any that reached their limit. Each of three tracks (mining at 300, combat
 * at 45, organism at 2350) adds one level, resets its points to 0, and adds one to both
 * Common_Point_point and Global_Point_point. The common and global checks run after the tracks, so
 * a level-up can trigger their rollover in the same tick. Every change is its own ifPresent call
 * followed by syncPlayerVariables.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModItems;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Turns accumulated level points into levels, and level-ups into common and global points
@Mod.EventBusSubscriber
public class ProAddLevelMiningProcedure {
	/**
	 * PlayerTickEvent fires in both START and END phases, so filtering on END runs the logic once
	 * per tick.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's m_9236_() is passed as the world, so the later m_5776_() checks use
			// that player's level.
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Overload for callers without an event; the event argument is never read in the body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, orElse lets the check read a fresh PlayerVariables and
		// the ifPresent writes below do nothing.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelPointMining >= 300) {
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LevelMining += 1;
						capability.syncPlayerVariables(entity);
					});
			// Points reset to 0 rather than dropping by 300, so a surplus is discarded: 305 mining
			// points give one level and leave 0. At most one level per track is added per tick.
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LevelPointMining = 0;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Common_Point_point += 1;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Global_Point_point += 1;
						capability.syncPlayerVariables(entity);
					});
		}
		// Same pattern as mining, with a 45-point limit for combat.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelPointCombat >= 45) {
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LevelCombat += 1;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LevelPointCombat = 0;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Common_Point_point += 1;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Global_Point_point += 1;
						capability.syncPlayerVariables(entity);
					});
		}
		// Same pattern for organism at 2350. Its points come from
		// ProAddPointLevelOrganismProcedure.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelPointOrganism >= 2350) {
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LevelOrganism += 1;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.LevelPointOrganism = 0;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Common_Point_point += 1;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Global_Point_point += 1;
						capability.syncPlayerVariables(entity);
					});
		}
		// Because this runs after the three tracks, a Common_Point_point of 2 plus a mining
		// level-up this tick reaches 3, becomes 0, and adds one point_common. If all three tracks
		// level up from 2, it reaches 5 and the extra 2 are lost on reset.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Common_Point_point >= 3) {
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Common_Point_point = 0;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.point_common += 1;
						capability.syncPlayerVariables(entity);
					});
			// The counters above change whether or not world.m_5776_() is true; only the POINTS
			// item stack passed to m_109113_ depends on it.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(StatuesOfPlayersStrengthModItems.POINTS.get()));
		}
		// Each level-up in any track adds one global point, so 15 level-ups, in any mix, give one
		// point_global.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Point_point >= 15) {
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.Global_Point_point = 0;
						capability.syncPlayerVariables(entity);
					});
			entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.ifPresent(capability -> {
						capability.point_global += 1;
						capability.syncPlayerVariables(entity);
					});
			// Same condition as the common branch, with the GLOBAL_POINTS item stack.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(new ItemStack(StatuesOfPlayersStrengthModItems.GLOBAL_POINTS.get()));
		}
	}
}
