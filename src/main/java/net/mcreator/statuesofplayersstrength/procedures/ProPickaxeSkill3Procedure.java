/*
 * Gives the breaking player a chance at a MobEffects.f_19598_ effect each time a block is broken
 * while holding a PickaxeItem. The BreakEvent handler passes the player to a private execute,
 * which a public overload also reaches with a null event. PickaxeSkill_3 values 1 to 10 set a
 * chance of value/100; values 1 to 4 give 2400 ticks, values 5 to 10 give 3000, and every effect
 * uses amplifier 0.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge bus like ProPickakxeSkill1Procedure, so each BlockEvent.BreakEvent
 * reaches both handlers.
 */
@Mod.EventBusSubscriber
public class ProPickaxeSkill3Procedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getPlayer());
	}

	/**
	 * Runs the same logic without an event, for callers that already hold the entity.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Only a PickaxeItem returned by m_21205_() gets past this test; non-living entities are
		// tested with ItemStack.f_41583_ instead.
		if ((entity instanceof LivingEntity _livingEntity4 ? _livingEntity4.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof PickaxeItem) {
			// Each branch looks the capability up again. Because of &&, Math.random() is drawn
			// only when the value matches, so there is at most one draw per event. A failed draw
			// falls through to later branches whose value tests all fail, so nothing happens. For
			// example, a value of 3 succeeds on about 3 breaks in 100.
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
					.PickaxeSkill_3 == 1 && Math.random() < 0.01) {
				// The effect is added only while m_9236_().m_5776_() is false. At the standard 20
				// ticks per second, 2400 ticks is two minutes.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0));
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
					.PickaxeSkill_3 == 2 && Math.random() < 0.02) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0));
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
					.PickaxeSkill_3 == 3 && Math.random() < 0.03) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0));
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
					.PickaxeSkill_3 == 4 && Math.random() < 0.04) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 2400, 0));
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
					.PickaxeSkill_3 == 5 && Math.random() < 0.05) {
				// From value 5 the duration rises to 3000 ticks (two and a half minutes), while
				// the chance keeps growing by 0.01 per step.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0));
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
					.PickaxeSkill_3 == 6 && Math.random() < 0.06) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0));
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
					.PickaxeSkill_3 == 7 && Math.random() < 0.07) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0));
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
					.PickaxeSkill_3 == 8 && Math.random() < 0.08) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0));
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
					.PickaxeSkill_3 == 9 && Math.random() < 0.09) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0));
			} else if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables()))
					.PickaxeSkill_3 == 10 && Math.random() < 0.1) {
				// Value 10 is the top tier, at a 0.1 chance. Any other value, including 0 or
				// anything above 10, ends the chain with no effect.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0));
			}
		}
	}
}
