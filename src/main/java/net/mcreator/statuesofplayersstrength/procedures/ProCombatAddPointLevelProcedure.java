/*
 * Listens for every living entity's death and adds one to LevelPointCombat on the entity taken
 * from the damage source, then syncs that entity's variables.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProCombatAddPointLevelProcedure {
	/**
	 * Every death goes through here, and the killer (the entity of the death's damage source) gets
	 * one combat point.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Whatever m_7639_ returns goes to the private execute, which returns early on null,
			// so such a death awards nothing.
			execute(event, event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point without an event: it delegates with a null event, which the private method never
	 * reads.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			// The new value is read before the write. For example, 4 becomes 5. If the capability
			// is absent, the read uses a fresh PlayerVariables and ifPresent skips the write, so
			// nothing changes.
			double _setval = (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).LevelPointCombat + 1;
			sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.LevelPointCombat = _setval;
				capability.syncPlayerVariables(sourceentity);
			});
		}
	}
}
