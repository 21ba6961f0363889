/*
 * Drives the mod's items through Host: the mod is loaded once, a player joins, a stack is put in
 * hand, and the stack is then used, used on a block, or read as tab and trade data. Most checks
 * read the player's capability variables on both the server player and Host.client(), so each one
 * confirms that a change is both applied and mirrored. The helpers vars and lastMessage read the
 * capability and the newest chat line. offer flattens a one-offer trade pool into a list so that a
 * whole trade can be compared in one assertEquals.
 */
package net.mcreator.statuesofplayersstrength.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.entity.StatueCombatEntity;
import net.mcreator.statuesofplayersstrength.entity.StatueGlobalSkillEntity;
import net.mcreator.statuesofplayersstrength.entity.StatueMiningEntity;
import net.mcreator.statuesofplayersstrength.entity.StatueOrganismEntity;
import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModItems;
import net.mcreator.statuesofplayersstrength.init.StatuesOfPlayersStrengthModTabs;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class ItemsTest {
	@BeforeAll
	static void load() {
		// Runs once for the class; every test needs the registries and the capability that this
		// load sets up.
		Host.load(StatuesOfPlayersStrengthMod.class);
	}

	static PlayerVariables vars(Entity entity) {
		// orElse(null) gives null when the entity has no capability, so a missing capability shows
		// up as a NullPointerException at the field read in the caller.
		return entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	static String lastMessage(ServerPlayer player) {
		// At least one message must have been sent; with an empty list the index is -1 and get
		// throws.
		return player.messages.get(player.messages.size() - 1);
	}

	@Test
	void pointsAddOneCommonPointAndGlobalPointsOneGlobalPointEachUsingUpOneItem() {
		ServerPlayer player = Host.join("Ola");
		// The returned stack is kept so its count can be checked after use; the held stack itself
		// must shrink from 3 to 2.
		ItemStack points = Host.hold(player, new ItemStack(StatuesOfPlayersStrengthModItems.POINTS.get(), 3));
		assertEquals(InteractionResult.CONSUME, Host.use(player).getResult());
		assertEquals(1, vars(player).point_common);
		// The client copy must show the same point, so using the item has to sync the variables.
		assertEquals(1, vars(Host.client()).point_common);
		assertEquals(2, points.getCount());
		ItemStack globalPoints = Host.hold(player, new ItemStack(StatuesOfPlayersStrengthModItems.GLOBAL_POINTS.get()));
		Host.use(player);
		assertEquals(1, vars(player).point_global);
		// point_common stays at 1, so the global item adds only to point_global.
		assertEquals(1, vars(player).point_common);
		// The one global item is used up, which leaves an empty stack.
		assertTrue(globalPoints.isEmpty());
	}

	@Test
	void levelUpItemsRaiseTheirOwnLevelAndTellThePlayerAndSneakingClearsIt() {
		ServerPlayer player = Host.join("Pat");
		// LinkedHashMap keeps insertion order: the items are used as Mining, Combat, Organism, and
		// each lastMessage check reads the message from the use just before it.
		Map<Item, String> items = new LinkedHashMap<>();
		items.put(StatuesOfPlayersStrengthModItems.MINING_LEVEL_UP.get(), "Mining");
		items.put(StatuesOfPlayersStrengthModItems.COMBAT_LEVEL_UP.get(), "Combat");
		items.put(StatuesOfPlayersStrengthModItems.ORGANISM_LEVEL_UP.get(), "Organism");
		items.forEach((item, skill) -> {
			Host.hold(player, new ItemStack(item));
			Host.use(player);
			assertEquals("You have gained 1 level to " + skill, lastMessage(player));
		});
		PlayerVariables vars = vars(player);
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(vars.LevelMining, vars.LevelCombat, vars.LevelOrganism));
		Host.hold(player, new ItemStack(StatuesOfPlayersStrengthModItems.MINING_LEVEL_UP.get()));
		// Both the server player and the client entity are set to sneaking; while sneaking, the
		// same item clears the level instead of raising it.
		player.shiftKeyDown = Host.client().shiftKeyDown = true;
		Host.use(player);
		assertEquals("You have removed the entire Mining level", lastMessage(player));
		// Only Mining drops to 0; the other two levels keep their 1.
		assertEquals(List.of(0.0, 1.0, 1.0), List.of(vars.LevelMining, vars.LevelCombat, vars.LevelOrganism));
		// The cleared level is also synced to the client.
		assertEquals(0, vars(Host.client()).LevelMining);
	}

	@Test
	void eachSpawnEggPlacesItsStatueOnTheBlockAbove() {
		ServerPlayer player = Host.join("Quin");
		Map<Item, Class<?>> eggs = new LinkedHashMap<>();
		eggs.put(StatuesOfPlayersStrengthModItems.STATUE_MINING_SPAWN_EGG.get(), StatueMiningEntity.class);
		eggs.put(StatuesOfPlayersStrengthModItems.STATUE_COMBAT_SPAWN_EGG.get(), StatueCombatEntity.class);
		eggs.put(StatuesOfPlayersStrengthModItems.STATUE_ORGANISM_SPAWN_EGG.get(), StatueOrganismEntity.class);
		eggs.put(StatuesOfPlayersStrengthModItems.STATUE_GLOBAL_SKILL_SPAWN_EGG.get(), StatueGlobalSkillEntity.class);
		// x is incremented before each use, so the stones go at x = 31, 32, 33 and 34 and no two
		// spawns share a position.
		int x = 30;
		for (Map.Entry<Item, Class<?>> egg : eggs.entrySet()) {
			BlockPos stone = new BlockPos(++x, 64, 30);
			Host.overworld().setBlock(stone, Blocks.STONE.defaultBlockState());
			Host.hold(player, new ItemStack(egg.getKey()));
			Host.useOn(player, stone);
			BlockPos above = stone.offset(0, 1, 0);
			// Takes the first entity whose block position equals the one above the stone; if none
			// is found, null fails assertInstanceOf.
			assertInstanceOf(egg.getValue(), Host.overworld().entities.stream().filter(e -> e.m_20183_().equals(above)).findFirst().orElse(null));
		}
	}

	@Test
	void tabListsItsSevenItemsInOrderUnderItsTitle() {
		CreativeModeTab tab = StatuesOfPlayersStrengthModTabs.STATUES_OF_PLAYERS_STRENGHT.get();
		assertEquals("Statues of Players Strength", tab.getDisplayName().getString());
		assertEquals(StatuesOfPlayersStrengthModItems.STATUE_MINING_ITEM.get(), tab.getIconItem().m_41720_());
		// The tab must list exactly these seven items in this order; any added, missing or
		// reordered item fails the list equality.
		assertEquals(List.of(StatuesOfPlayersStrengthModItems.STATUE_MINING_ITEM.get(), StatuesOfPlayersStrengthModItems.STATUE_COMBAT_ITEM.get(),
				StatuesOfPlayersStrengthModItems.STATUE_ORGANISM_ITEM.get(), StatuesOfPlayersStrengthModItems.STATUE_GLOBAL_SKILL_ITEM.get(),
				StatuesOfPlayersStrengthModItems.POINTS.get(), StatuesOfPlayersStrengthModItems.GLOBAL_POINTS.get(), StatuesOfPlayersStrengthModItems.STATUE_REMOVER.get()),
				tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList());
	}

	/** An offer as: first price and count, second price and count, result and count, uses, xp. */
	static List<Object> offer(List<MerchantOffer> pool) {
		// Fails unless the pool has exactly one offer, so each pool must hold a single trade.
		assertEquals(1, pool.size());
		MerchantOffer o = pool.get(0);
		// Arrays.asList is used because it accepts nulls, which List.of rejects; the expected
		// lists hold null and 0 for a missing second price.
		return Arrays.asList(o.costA.m_41720_(), o.costA.getCount(), o.costB.m_41720_(), o.costB.getCount(), o.result.m_41720_(), o.result.getCount(), o.maxUses, o.xp);
	}

	@Test
	void fishermanLibrarianAndWanderingTraderPoolsHoldTheModsTradesAtTheirPrices() {
		Item points = StatuesOfPlayersStrengthModItems.POINTS.get();
		// Level 1 of f_35591_: a price of 5 Items.f_42616_, no second price, one points item, 1
		// use and 10 xp.
		assertEquals(Arrays.asList(Items.f_42616_, 5, null, 0, points, 1, 1, 10), offer(Host.offers(VillagerProfession.f_35591_, 1)));
		// Level 5 of f_35594_ has a two-part price of 5 and 3 for one global points item, with 10
		// uses and 5 xp.
		assertEquals(Arrays.asList(Blocks.f_50268_.m_5456_(), 5, Items.f_42417_, 3, StatuesOfPlayersStrengthModItems.GLOBAL_POINTS.get(), 1, 10, 5),
				offer(Host.offers(VillagerProfession.f_35594_, 5)));
		// The wandering trader asks the same price as the level 1 trade, but allows 3 uses and
		// gives 5 xp.
		assertEquals(Arrays.asList(Items.f_42616_, 5, null, 0, points, 1, 3, 5), offer(Host.wandererOffers()));
		// The trades must not also appear at the other level: nothing at level 1 of f_35594_ and
		// nothing at level 5 of f_35591_.
		assertTrue(Host.offers(VillagerProfession.f_35594_, 1).isEmpty() && Host.offers(VillagerProfession.f_35591_, 5).isEmpty());
	}
}
