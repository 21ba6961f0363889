/*
 * Gives a hit target a random chance of MobEffects.f_19614_, scaled by the attacker's
 * sword_skills_2 level and gated by sword_skills_2_vkl. Forge delivers each LivingAttackEvent to
 * onEntityAttacked, which passes the victim and the damage source's m_7639_() result to the
 * private execute. The public execute runs the same roll without an event. The chance grows by 2
 * percent per level, and the amplifier rises at level 4.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge registration is what connects onEntityAttacked to every LivingAttackEvent.
 */
@Mod.EventBusSubscriber
public class ProSkillsSword2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null) {
			// When m_7639_() yields null, execute returns, so damage without a source never
			// triggers the effect.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		// The attacker's capability and the victim are both needed, so a missing one ends the
		// call.
		if (entity == null || sourceentity == null)
			return;
		// Only levels 1 to 5 with the toggle true reach a roll, with a chance of 2 percent times
		// the level. A missing capability falls back to a new PlayerVariables, and any other level
		// does nothing.
		if ((sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2 == 1
				&& (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2_vkl == true) {
			// At level 1 the roll passes about 2 times in 100 attacks.
			if ((Math.random()) < 0.02) {
				// The effect lasts 80 ticks (four seconds at 20 ticks per second), with amplifier
				// 0 and the ambient and visible flags false. It is applied only to a LivingEntity
				// whose level's m_5776_() is false.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
			}
		} else if ((sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2 == 2
				&& (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2_vkl == true) {
			if ((Math.random()) < 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
			}
		} else if ((sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2 == 3
				&& (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2_vkl == true) {
			if ((Math.random()) < 0.06) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 0, false, false));
			}
		} else if ((sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2 == 4
				&& (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2_vkl == true) {
			// From level 4 the amplifier is 1, one step above levels 1 to 3, in addition to the 8
			// percent chance.
			if ((Math.random()) < 0.08) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, false));
			}
		} else if ((sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2 == 5
				&& (sourceentity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).sword_skills_2_vkl == true) {
			// Level 5 gives a 10 percent chance, about one attack in ten.
			if ((Math.random()) < 0.1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 80, 1, false, false));
			}
		}
	}
}
