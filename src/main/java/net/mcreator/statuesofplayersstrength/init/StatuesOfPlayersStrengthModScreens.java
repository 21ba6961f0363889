/*
 * Binds each of the mod's menu types to the client screen that draws it, so that when a menu of
 * one of these types is opened the client knows which screen class to build. The single handler
 * runs during client setup and defers all of its work to the main thread. That work reads every
 * menu type from the mod's menu registry holders and pairs it with a screen constructor. The menu
 * types must already be registered by then, which holds because registry events finish before
 * client setup is fired.
 */
package net.mcreator.statuesofplayersstrength.init;

import net.mcreator.statuesofplayersstrength.client.gui.GUIAxeSkills1Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIAxeSkills2Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIFoodSkills1Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIFoodSkills2Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIFoodSkills3Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIGlobalSkills1Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIGlobalSkills2Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIGlobalSkills3Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIGlobalSkills4Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIGlobalSkills5Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIGlobalSkills6Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIGlobalSkillsScreen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIMenuSkillsCombatScreen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIMiningSkillsScreen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIMovementSkills1Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIOrganismMenuScreen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIPicakxeSkill3Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIPickaxeSkills1Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIPickaxeSkills2Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIProtectionSkills1Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIProtectionSkills2Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIShovelSkills1Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIShovelSkills2Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIShovelSkills3Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUISwordSkills1Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUISwordSkills2Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUISwordSkills3Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIWhat2Screen;
import net.mcreator.statuesofplayersstrength.client.gui.GUIWhatScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the screen classes it references.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StatuesOfPlayersStrengthModScreens {
	// Invoked by Forge from the mod bus during client setup, after the registries are filled,
	// which is why the get calls below find a value.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events may be dispatched off the main thread in parallel across mods, and the
		// screen factory table is not built for concurrent writes, so the registrations are queued
		// to run on the main thread after the event.
		event.enqueueWork(() -> {
			// Each line resolves a registry holder to its menu type and passes a constructor
			// reference taking the menu, the player inventory and the title, which the client
			// calls whenever a menu of that type is opened.
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_PICKAXE_SKILLS_1.get(), GUIPickaxeSkills1Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_MINING_SKILLS.get(), GUIMiningSkillsScreen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_PICKAXE_SKILLS_2.get(), GUIPickaxeSkills2Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_PICAKXE_SKILL_3.get(), GUIPicakxeSkill3Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_SHOVEL_SKILLS_1.get(), GUIShovelSkills1Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_AXE_SKILLS_1.get(), GUIAxeSkills1Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_AXE_SKILLS_2.get(), GUIAxeSkills2Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_SHOVEL_SKILLS_2.get(), GUIShovelSkills2Screen::new);
			// Adding a new menu means adding its holder to the menu registry class and a matching
			// line here; a menu type with no line here has no screen factory, so the client cannot
			// build a screen for it.
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_MENU_SKILLS_COMBAT.get(), GUIMenuSkillsCombatScreen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_SWORD_SKILLS_1.get(), GUISwordSkills1Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_SWORD_SKILLS_2.get(), GUISwordSkills2Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_SHOVEL_SKILLS_3.get(), GUIShovelSkills3Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_SWORD_SKILLS_3.get(), GUISwordSkills3Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_PROTECTION_SKILLS_1.get(), GUIProtectionSkills1Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_PROTECTION_SKILLS_2.get(), GUIProtectionSkills2Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_ORGANISM_MENU.get(), GUIOrganismMenuScreen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_FOOD_SKILLS_1.get(), GUIFoodSkills1Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_FOOD_SKILLS_2.get(), GUIFoodSkills2Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_FOOD_SKILLS_3.get(), GUIFoodSkills3Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_MOVEMENT_SKILLS_1.get(), GUIMovementSkills1Screen::new);
			// The order of these lines does not matter, since each binding is keyed by its own
			// menu type and none depends on another.
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_GLOBAL_SKILLS.get(), GUIGlobalSkillsScreen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_GLOBAL_SKILLS_1.get(), GUIGlobalSkills1Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_GLOBAL_SKILLS_2.get(), GUIGlobalSkills2Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_GLOBAL_SKILLS_3.get(), GUIGlobalSkills3Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_GLOBAL_SKILLS_4.get(), GUIGlobalSkills4Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_WHAT.get(), GUIWhatScreen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_WHAT_2.get(), GUIWhat2Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_GLOBAL_SKILLS_5.get(), GUIGlobalSkills5Screen::new);
			MenuScreens.m_96206_(StatuesOfPlayersStrengthModMenus.GUI_GLOBAL_SKILLS_6.get(), GUIGlobalSkills6Screen::new);
		});
	}
}
