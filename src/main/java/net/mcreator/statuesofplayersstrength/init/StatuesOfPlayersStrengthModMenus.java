/*
 * Registers the mod's skill-screen menu types with Forge through one deferred register, one field
 * per menu class. Each entry pairs a lowercase registry id with a supplier that builds the
 * MenuType from that class's constructor reference. None of these suppliers runs when the class
 * loads. They run only once REGISTRY has been attached to the mod event bus and Forge fires
 * registration. So REGISTRY must be hooked up during mod setup, and no field here may be read with
 * get() before registration has happened.
 */
package net.mcreator.statuesofplayersstrength.init;

import net.mcreator.statuesofplayersstrength.world.inventory.GUIAxeSkills1Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIAxeSkills2Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIFoodSkills1Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIFoodSkills2Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIFoodSkills3Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkills1Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkills2Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkills3Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkills4Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkills5Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkills6Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIGlobalSkillsMenu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIMenuSkillsCombatMenu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIMiningSkillsMenu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIMovementSkills1Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIOrganismMenuMenu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIPicakxeSkill3Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIPickaxeSkills1Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIPickaxeSkills2Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIProtectionSkills1Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIProtectionSkills2Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIShovelSkills1Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIShovelSkills2Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIShovelSkills3Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUISwordSkills1Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUISwordSkills2Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUISwordSkills3Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIWhat2Menu;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIWhatMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static registration fields and has no methods. Adding a new screen menu means adding
 * one more field that follows the same pattern: a unique id plus a constructor reference for the
 * new menu class.
 */
public class StatuesOfPlayersStrengthModMenus {
	/**
	 * Every register call below adds to this single DeferredRegister, whose namespace is the mod
	 * id. The full key of an entry is this namespace plus the id string. Ids must stay unique
	 * within it, because DeferredRegister rejects a second registration under a name it already
	 * holds.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "statues_of_players_strength");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player inventory and a
	 * FriendlyByteBuf. This lets the client rebuild the menu from extra data written by the server
	 * when the screen opens. Each constructor reference in this class therefore has to match that
	 * three-argument shape, or the line will not compile.
	 */
	public static final RegistryObject<MenuType<GUIPickaxeSkills1Menu>> GUI_PICKAXE_SKILLS_1 = REGISTRY.register("gui_pickaxe_skills_1", () -> IForgeMenuType.create(GUIPickaxeSkills1Menu::new));
	public static final RegistryObject<MenuType<GUIMiningSkillsMenu>> GUI_MINING_SKILLS = REGISTRY.register("gui_mining_skills", () -> IForgeMenuType.create(GUIMiningSkillsMenu::new));
	public static final RegistryObject<MenuType<GUIPickaxeSkills2Menu>> GUI_PICKAXE_SKILLS_2 = REGISTRY.register("gui_pickaxe_skills_2", () -> IForgeMenuType.create(GUIPickaxeSkills2Menu::new));
	/**
	 * The id string is used exactly as written, including its spelling. Editing it changes the
	 * registry key, so anything that looks this menu up by name must change with it.
	 */
	public static final RegistryObject<MenuType<GUIPicakxeSkill3Menu>> GUI_PICAKXE_SKILL_3 = REGISTRY.register("gui_picakxe_skill_3", () -> IForgeMenuType.create(GUIPicakxeSkill3Menu::new));
	public static final RegistryObject<MenuType<GUIShovelSkills1Menu>> GUI_SHOVEL_SKILLS_1 = REGISTRY.register("gui_shovel_skills_1", () -> IForgeMenuType.create(GUIShovelSkills1Menu::new));
	public static final RegistryObject<MenuType<GUIAxeSkills1Menu>> GUI_AXE_SKILLS_1 = REGISTRY.register("gui_axe_skills_1", () -> IForgeMenuType.create(GUIAxeSkills1Menu::new));
	public static final RegistryObject<MenuType<GUIAxeSkills2Menu>> GUI_AXE_SKILLS_2 = REGISTRY.register("gui_axe_skills_2", () -> IForgeMenuType.create(GUIAxeSkills2Menu::new));
	public static final RegistryObject<MenuType<GUIShovelSkills2Menu>> GUI_SHOVEL_SKILLS_2 = REGISTRY.register("gui_shovel_skills_2", () -> IForgeMenuType.create(GUIShovelSkills2Menu::new));
	/**
	 * The RegistryObject is only a handle. Its get() returns the built MenuType once registration
	 * has run, and fails if called before then.
	 */
	public static final RegistryObject<MenuType<GUIMenuSkillsCombatMenu>> GUI_MENU_SKILLS_COMBAT = REGISTRY.register("gui_menu_skills_combat", () -> IForgeMenuType.create(GUIMenuSkillsCombatMenu::new));
	public static final RegistryObject<MenuType<GUISwordSkills1Menu>> GUI_SWORD_SKILLS_1 = REGISTRY.register("gui_sword_skills_1", () -> IForgeMenuType.create(GUISwordSkills1Menu::new));
	public static final RegistryObject<MenuType<GUISwordSkills2Menu>> GUI_SWORD_SKILLS_2 = REGISTRY.register("gui_sword_skills_2", () -> IForgeMenuType.create(GUISwordSkills2Menu::new));
	public static final RegistryObject<MenuType<GUIShovelSkills3Menu>> GUI_SHOVEL_SKILLS_3 = REGISTRY.register("gui_shovel_skills_3", () -> IForgeMenuType.create(GUIShovelSkills3Menu::new));
	public static final RegistryObject<MenuType<GUISwordSkills3Menu>> GUI_SWORD_SKILLS_3 = REGISTRY.register("gui_sword_skills_3", () -> IForgeMenuType.create(GUISwordSkills3Menu::new));
	public static final RegistryObject<MenuType<GUIProtectionSkills1Menu>> GUI_PROTECTION_SKILLS_1 = REGISTRY.register("gui_protection_skills_1", () -> IForgeMenuType.create(GUIProtectionSkills1Menu::new));
	public static final RegistryObject<MenuType<GUIProtectionSkills2Menu>> GUI_PROTECTION_SKILLS_2 = REGISTRY.register("gui_protection_skills_2", () -> IForgeMenuType.create(GUIProtectionSkills2Menu::new));
	/**
	 * Field initializers run in declaration order. That order decides only the order in which
	 * entries are queued on the register, not their ids or behaviour.
	 */
	public static final RegistryObject<MenuType<GUIOrganismMenuMenu>> GUI_ORGANISM_MENU = REGISTRY.register("gui_organism_menu", () -> IForgeMenuType.create(GUIOrganismMenuMenu::new));
	public static final RegistryObject<MenuType<GUIFoodSkills1Menu>> GUI_FOOD_SKILLS_1 = REGISTRY.register("gui_food_skills_1", () -> IForgeMenuType.create(GUIFoodSkills1Menu::new));
	public static final RegistryObject<MenuType<GUIFoodSkills2Menu>> GUI_FOOD_SKILLS_2 = REGISTRY.register("gui_food_skills_2", () -> IForgeMenuType.create(GUIFoodSkills2Menu::new));
	public static final RegistryObject<MenuType<GUIFoodSkills3Menu>> GUI_FOOD_SKILLS_3 = REGISTRY.register("gui_food_skills_3", () -> IForgeMenuType.create(GUIFoodSkills3Menu::new));
	public static final RegistryObject<MenuType<GUIMovementSkills1Menu>> GUI_MOVEMENT_SKILLS_1 = REGISTRY.register("gui_movement_skills_1", () -> IForgeMenuType.create(GUIMovementSkills1Menu::new));
	/**
	 * GUI_GLOBAL_SKILLS has no number, while its siblings run from 1 to 6. Each one is still a
	 * separate id and a separate menu class, with no shared state between them.
	 */
	public static final RegistryObject<MenuType<GUIGlobalSkillsMenu>> GUI_GLOBAL_SKILLS = REGISTRY.register("gui_global_skills", () -> IForgeMenuType.create(GUIGlobalSkillsMenu::new));
	public static final RegistryObject<MenuType<GUIGlobalSkills1Menu>> GUI_GLOBAL_SKILLS_1 = REGISTRY.register("gui_global_skills_1", () -> IForgeMenuType.create(GUIGlobalSkills1Menu::new));
	public static final RegistryObject<MenuType<GUIGlobalSkills2Menu>> GUI_GLOBAL_SKILLS_2 = REGISTRY.register("gui_global_skills_2", () -> IForgeMenuType.create(GUIGlobalSkills2Menu::new));
	public static final RegistryObject<MenuType<GUIGlobalSkills3Menu>> GUI_GLOBAL_SKILLS_3 = REGISTRY.register("gui_global_skills_3", () -> IForgeMenuType.create(GUIGlobalSkills3Menu::new));
	public static final RegistryObject<MenuType<GUIGlobalSkills4Menu>> GUI_GLOBAL_SKILLS_4 = REGISTRY.register("gui_global_skills_4", () -> IForgeMenuType.create(GUIGlobalSkills4Menu::new));
	/**
	 * Like every other entry, this one is looked up only through its own id and class. Nothing
	 * else in this class refers to it.
	 */
	public static final RegistryObject<MenuType<GUIWhatMenu>> GUI_WHAT = REGISTRY.register("gui_what", () -> IForgeMenuType.create(GUIWhatMenu::new));
	public static final RegistryObject<MenuType<GUIWhat2Menu>> GUI_WHAT_2 = REGISTRY.register("gui_what_2", () -> IForgeMenuType.create(GUIWhat2Menu::new));
	public static final RegistryObject<MenuType<GUIGlobalSkills5Menu>> GUI_GLOBAL_SKILLS_5 = REGISTRY.register("gui_global_skills_5", () -> IForgeMenuType.create(GUIGlobalSkills5Menu::new));
	/**
	 * This is the last entry. A new menu appended after it joins the same register and needs no
	 * other change in this class.
	 */
	public static final RegistryObject<MenuType<GUIGlobalSkills6Menu>> GUI_GLOBAL_SKILLS_6 = REGISTRY.register("gui_global_skills_6", () -> IForgeMenuType.create(GUIGlobalSkills6Menu::new));
}
