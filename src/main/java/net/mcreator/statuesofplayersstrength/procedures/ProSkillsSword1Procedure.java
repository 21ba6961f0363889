/*
 * Gives a hit target a random chance of the mod's BLEEDING effect, scaled by the attacker's
 * sword_skills_1 level. Forge delivers each LivingAttackEvent to onEntityAttacked, which passes
 * the victim and the damage source's m_7639_() result to the private execute. That method reads
 * the attacker's player variables and rolls once per attack. The public two-argument execute lets
 * other code run the same roll without an event. No state is kept between calls, because all data
 * lives in the attacker's capability.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModMobEffects;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration on the Forge event bus is what makes onEntityAttacked fire; without it the skill
 * would act only through the public execute.
 */
@Mod.EventBusSubscriber
public class ProSkillsSword1Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// The attacker is m_7639_() of the damage source; when that is null, execute returns
			// at once, so damage with no source never causes bleeding.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Entry point for callers that have no event; it passes null as the event, and the private
	 * execute never reads that argument.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// Both entities are required: the capability is read from the attacker and the effect goes
		// on the victim.
		if (entity == null || sourceentity == null)
			return;
		// Each branch reads the capability afresh, and orElse supplies a new PlayerVariables when
		// the attacker has none, so the result then depends on that object's defaults. The level
		// must be exactly 1 to 5 and sword_skills_1_vkl must be true; any other level, or the
		// toggle off, ends the call with no roll.
		if ((sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 == 1
				&& (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1_vkl == true) {
			// Math.random() returns a value in [0, 1), so level n gives an n percent chance; at
			// level 1 this succeeds about once per hundred attacks.
			if ((Math.random()) < 0.01) {
				// Only LivingEntity targets receive the effect, and only when m_5776_() on the
				// level from m_9236_() is false. The effect lasts 60 ticks (three seconds at 20
				// ticks per second), with amplifier 0 and the ambient and visible flags both
				// false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StatuesOfPlayersStrengthModMobEffects.BLEEDING.get(), 60, 0, false, false));
			}
		} else if ((sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 == 2
				&& (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1_vkl == true) {
			if ((Math.random()) < 0.02) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StatuesOfPlayersStrengthModMobEffects.BLEEDING.get(), 60, 0, false, false));
			}
		} else if ((sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 == 3
				&& (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1_vkl == true) {
			if ((Math.random()) < 0.03) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StatuesOfPlayersStrengthModMobEffects.BLEEDING.get(), 60, 0, false, false));
			}
		} else if ((sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 == 4
				&& (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1_vkl == true) {
			if ((Math.random()) < 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StatuesOfPlayersStrengthModMobEffects.BLEEDING.get(), 60, 0, false, false));
			}
		} else if ((sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1 == 5
				&& (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_1_vkl == true) {
			// Level 5 is the highest branch, with a 5 percent chance; a level above 5 matches no
			// branch and gives nothing.
			if ((Math.random()) < 0.05) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(StatuesOfPlayersStrengthModMobEffects.BLEEDING.get(), 60, 0, false, false));
			}
		}
	}
}
