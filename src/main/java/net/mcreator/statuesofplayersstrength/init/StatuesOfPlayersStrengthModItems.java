/*
 * Declares all of the mod's items in one deferred item registry under the
 * statues_of_players_strength namespace. It holds a spawn egg for each of the four statue entity
 * types, the four statue items, two point items, three level-up items and a statue remover. Each
 * entry is a supplier, so no item is constructed until the registry fires.
 */
package net.mcreator.statuesofplayersstrength.init;

import net.mcreator.statuesofplayersstrength.item.CombatLevelUpItem;
import net.mcreator.statuesofplayersstrength.item.GlobalPointsItem;
import net.mcreator.statuesofplayersstrength.item.MiningLevelUpItem;
import net.mcreator.statuesofplayersstrength.item.OrganismLevelUpItem;
import net.mcreator.statuesofplayersstrength.item.PointsItem;
import net.mcreator.statuesofplayersstrength.item.StatueCombatItemItem;
import net.mcreator.statuesofplayersstrength.item.StatueGlobalSkillItemItem;
import net.mcreator.statuesofplayersstrength.item.StatueMiningItemItem;
import net.mcreator.statuesofplayersstrength.item.StatueOrganismItemItem;
import net.mcreator.statuesofplayersstrength.item.StatueRemoverItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StatuesOfPlayersStrengthModItems {
	/**
	 * REGISTRY has to be attached to the mod event bus for any of these entries to be created.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "statues_of_players_strength");
	/**
	 * Spawn eggs take the entity RegistryObject rather than the type itself, because the type may
	 * not be resolved yet when the egg is built; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> STATUE_COMBAT_SPAWN_EGG = REGISTRY.register("statue_combat_spawn_egg",
			() -> new ForgeSpawnEggItem(StatuesOfPlayersStrengthModEntities.STATUE_COMBAT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_MINING_SPAWN_EGG = REGISTRY.register("statue_mining_spawn_egg",
			() -> new ForgeSpawnEggItem(StatuesOfPlayersStrengthModEntities.STATUE_MINING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_ORGANISM_SPAWN_EGG = REGISTRY.register("statue_organism_spawn_egg",
			() -> new ForgeSpawnEggItem(StatuesOfPlayersStrengthModEntities.STATUE_ORGANISM, -1, -1, new Item.Properties()));
	/**
	 * Statue items are their own item classes, separate from the spawn eggs for the same statues.
	 */
	public static final RegistryObject<Item> STATUE_MINING_ITEM = REGISTRY.register("statue_mining_item", () -> new StatueMiningItemItem());
	public static final RegistryObject<Item> STATUE_COMBAT_ITEM = REGISTRY.register("statue_combat_item", () -> new StatueCombatItemItem());
	public static final RegistryObject<Item> STATUE_ORGANISM_ITEM = REGISTRY.register("statue_organism_item", () -> new StatueOrganismItemItem());
	public static final RegistryObject<Item> STATUE_GLOBAL_SKILL_SPAWN_EGG = REGISTRY.register("statue_global_skill_spawn_egg",
			() -> new ForgeSpawnEggItem(StatuesOfPlayersStrengthModEntities.STATUE_GLOBAL_SKILL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> STATUE_GLOBAL_SKILL_ITEM = REGISTRY.register("statue_global_skill_item", () -> new StatueGlobalSkillItemItem());
	/**
	 * Each remaining entry wraps the no-argument constructor of its own item class, and the string
	 * is the item's id within the namespace.
	 */
	public static final RegistryObject<Item> POINTS = REGISTRY.register("points", () -> new PointsItem());
	public static final RegistryObject<Item> MINING_LEVEL_UP = REGISTRY.register("mining_level_up", () -> new MiningLevelUpItem());
	public static final RegistryObject<Item> COMBAT_LEVEL_UP = REGISTRY.register("combat_level_up", () -> new CombatLevelUpItem());
	public static final RegistryObject<Item> ORGANISM_LEVEL_UP = REGISTRY.register("organism_level_up", () -> new OrganismLevelUpItem());
	public static final RegistryObject<Item> GLOBAL_POINTS = REGISTRY.register("global_points", () -> new GlobalPointsItem());
	public static final RegistryObject<Item> STATUE_REMOVER = REGISTRY.register("statue_remover", () -> new StatueRemoverItem());

}
