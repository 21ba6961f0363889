/*
 * Adds trades that sell the mod's point items: one to the wandering trader's generic pool and one
 * each to two villager professions' trade tiers. Both handlers only append listings, so the
 * existing trades stay in place.
 */
package net.mcreator.statuesofplayersstrength.init;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Listens on the Forge game bus, where the village trade events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class StatuesOfPlayersStrengthModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		List<VillagerTrades.ItemListing> genericTrades = event.getGenericTrades();
		// Costs five of Items.f_42616_ for one POINTS item, can be used three times before
		// restocking, gives 5 experience and uses a 0.05 price multiplier.
		genericTrades.add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(StatuesOfPlayersStrengthModItems.POINTS.get()), 3, 5, 0.05f));
	}

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Trades are keyed by villager level, so get(1) is the first tier and this trade is
		// offered from the start, ten uses per restock.
		if (event.getType() == VillagerProfession.f_35591_) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(StatuesOfPlayersStrengthModItems.POINTS.get()), 1, 10, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35594_) {
			// Takes two inputs, five of Blocks.f_50268_ and three of Items.f_42417_, and sits in
			// tier 5, the highest, so a villager must reach its top level to offer GLOBAL_POINTS.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 5), new ItemStack(Items.f_42417_, 3), new ItemStack(StatuesOfPlayersStrengthModItems.GLOBAL_POINTS.get()), 10, 5, 0.05f));
		}
	}
}
