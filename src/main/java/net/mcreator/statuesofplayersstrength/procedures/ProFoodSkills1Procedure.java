/*
 * Grants bonuses whenever a living entity finishes using an item, with the size of each bonus
 * chosen by three per-player levels. food_organism_1 at 1 adds a 600-tick effect for three
 * specific items. food_organism_2 at 1, 2 or 3 raises the m_38702_ value by 2, 5 or 7, and
 * food_organism_3 at 1, 2 or 3 raises the m_38722_ value by 3, 5 or 7; these two apply only when
 * the item's m_41472_() is true. The three checks are independent, so one use can trigger all
 * three.
 */
package net.mcreator.statuesofplayersstrength.procedures;

import javax.annotation.Nullable;

import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ProFoodSkills1Procedure {
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Forwards only non-null events that carry an entity. The event object is passed along but
		// never read.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers outside the event bus; it runs the same logic with no event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each level check does its own capability lookup. An entity without the capability reads
		// a fresh default PlayerVariables instead of failing.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).food_organism_1 == 1) {
			if (itemstack.m_41777_().m_41720_() == Items.f_42677_) {
				// The effect is added only when m_5776_() is false for the entity's level, with
				// amplifier 0 and both boolean flags false. 600 ticks is 30 seconds at 20 ticks
				// per second.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 600, 0, false, false));
			} else {
				if (itemstack.m_41777_().m_41720_() == Items.f_42437_) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 600, 0, false, false));
				} else {
					if (itemstack.m_41777_().m_41720_() == Items.f_42436_) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 0, false, false));
					}
				}
			}
		}
		// The else-chain picks exactly one bonus, so level 2 gives +5 rather than +2 and +5, and
		// values outside 1 to 3 add nothing. Example: if m_38702_ returns 14 and the level is 3,
		// m_38705_ receives 21.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).food_organism_2 == 1) {
			if (itemstack.m_41720_().m_41472_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 2);
			}
		} else {
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).food_organism_2 == 2) {
				if (itemstack.m_41720_().m_41472_()) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 5);
				}
			} else {
				if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).food_organism_2 == 3) {
					if (itemstack.m_41720_().m_41472_()) {
						if (entity instanceof Player _player)
							_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + 7);
					}
				}
			}
		}
		// Uses the same tiering for m_38722_, with steps of 3, 5 and 7. For example, level 1 with
		// a current value of 2 passes 5 to m_38717_.
		if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).food_organism_3 == 1) {
			if (itemstack.m_41720_().m_41472_()) {
				if (entity instanceof Player _player)
					_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 3);
			}
		} else {
			if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).food_organism_3 == 2) {
				if (itemstack.m_41720_().m_41472_()) {
					if (entity instanceof Player _player)
						_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 5);
				}
			} else {
				if ((entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new StatuesOfPlayersStrengthModVariables.PlayerVariables())).food_organism_3 == 3) {
					if (itemstack.m_41720_().m_41472_()) {
						if (entity instanceof Player _player)
							_player.m_36324_().m_38717_((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 7);
					}
				}
			}
		}
	}
}
