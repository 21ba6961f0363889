/*
 * Applies passive skill effects to a player on every tick. Each effect is turned on only when its
 * own Global_Skills_ field in the player-variables capability is exactly 1. The tick handler and
 * the public overload both run the private execute, which makes four independent checks in a fixed
 * order. If the capability is missing, its values are read from a fresh PlayerVariables.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProGlobalSkillsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase calls execute, so the skills run once per tick instead of twice.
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
		// Global_Skills_1 also needs m_20077_ or m_6060_ to be true, a LivingEntity, and m_5776_
		// to be false on its m_9236_.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_1 == 1
				&& (entity.m_20077_() || entity.m_6060_()) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect lasts 60 ticks at amplifier 0, with ambient and visible both false, and
			// is added again on every tick the condition holds.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, (false), (false)));
		}
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_2 == 1
				&& entity.m_20069_()) {
			// Adds 1 to the m_20146_ value on each tick while m_20069_ holds, so 150 becomes 151.
			entity.m_20301_(entity.m_20146_() + 1);
		}
		if (((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_3 == 1)
				&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Uses amplifier 50 with no further condition, so it is applied again on every tick
			// while the flag is 1.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19595_, 60, 50, (false), (false)));
		}
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).Global_Skills_5 == 1) {
			// Removes four effects on each tick; an entity that is not a LivingEntity skips every
			// removal.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19610_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
	}
}
