/*
 * Drives the skill screens end to end through Host. Each test joins a player, optionally sets and
 * syncs its skill values, and opens a menu with SkillScreenOpener. It then clicks buttons by
 * widget name or by index and checks the values on the server player and on Host.client().
 * Rendering checks go through Host.render(), whose recorded strings and blits are read by texts
 * and drawn. Every open request carries POS, and each test opens its own menu, so no test relies
 * on a screen that another test left open.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables;
import net.mcreator.statuesofplayersstrength.network.StatuesOfPlayersStrengthModVariables.PlayerVariables;
import net.mcreator.statuesofplayersstrength.world.inventory.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.network.IContainerFactory;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import standin.Host;

class SkillScreensTest {
	/**
	 * Every open request carries this position; the first test checks that it arrives as the
	 * menu's x, y, z after a button has moved to another screen.
	 */
	static final BlockPos POS = new BlockPos(4, 64, -9);

	@BeforeAll
	static void load() {
		// Runs once before any test in the class, so the mod's menus, screens and player
		// capability exist for all of them.
		Host.load(StatuesOfPlayersStrengthMod.class);
	}

	static PlayerVariables vars(Entity entity) {
		// Gives null when the entity has no PLAYER_VARIABLES_CAPABILITY, so a caller reading a
		// field would then fail with a NullPointerException.
		return entity.getCapability(StatuesOfPlayersStrengthModVariables.PLAYER_VARIABLES_CAPABILITY).orElse(null);
	}

	/** A player whose server values are set by the given step and sent to the client. */
	static ServerPlayer player(String name, Consumer<PlayerVariables> values) {
		ServerPlayer player = Host.join(name);
		// Values are written to the server copy first; the client sees them only after the sync
		// below.
		values.accept(vars(player));
		// Tests that compare server and client values, or that read rendered numbers, depend on
		// this running before the screen opens.
		vars(player).syncPlayerVariables(player);
		return player;
	}

	static List<String> texts(GuiGraphics drawn) {
		// Keeps only the text of each recorded string, so tests can match exact labels such as
		// "On", "Off" or "2 level".
		return drawn.strings.stream().map(GuiGraphics.Text::text).toList();
	}

	static long drawn(GuiGraphics drawn, String texture) {
		// Matches on "/" plus the file name, so a texture whose name merely ends in the same
		// letters is not counted.
		return drawn.blits.stream().filter(b -> b.texture().getPath().endsWith("/" + texture)).count();
	}

	@Test
	void pickaxeSkillOneFromMiningMenuUpgradesOnBothSidesAndToggles() throws Exception {
		// Mining level 20 with 2 points is enough to buy the skill; the next test shows that level
		// 19 is not.
		ServerPlayer player = player("Pia", v -> {
			v.LevelMining = 20;
			v.point_common = 2;
		});
		// Opens the mining menu rather than the skill screen, so the button that leads from it to
		// pickaxe skill one is covered too.
		SkillScreenOpener.open(player, POS, GUIMiningSkillsMenu::new);
		Host.click("imagebutton_pickaxe_skill_nonactive_1");
		// The click must have replaced the mining screen with pickaxe skill one's screen.
		GUIPickaxeSkills1Screen screen = assertInstanceOf(GUIPickaxeSkills1Screen.class, Host.screen());
		// The position given at open, (4, 64, -9), must survive the move to the new screen's menu.
		assertEquals(List.of(4, 64, -9), List.of(screen.getMenu().x, screen.getMenu().y, screen.getMenu().z));
		Host.click("imagebutton_button_up_nonactive");
		// The upgrade must reach both sides: the skill goes from 0 to 1 and the points go from 2
		// to 0.
		for (Entity side : List.of(player, Host.client())) {
			assertEquals(1, vars(side).PickaxeSkill_1);
			assertEquals(0, vars(side).point_common);
		}
		// The toggle flips the skill value from 1 to 2, and the second click brings it back to 1,
		// on both sides.
		Host.click("imagebutton_off_on_button_non");
		// Written as doubles because the skill fields are double; an Integer 2 in the list would
		// not equal a Double 2.0.
		assertEquals(List.of(2.0, 2.0), List.of(vars(player).PickaxeSkill_1, vars(Host.client()).PickaxeSkill_1));
		Host.click("imagebutton_off_on_button_non");
		assertEquals(List.of(1.0, 1.0), List.of(vars(player).PickaxeSkill_1, vars(Host.client()).PickaxeSkill_1));
	}

	@Test
	void pickaxeSkillOneUpgradeBelowMiningLevelTwentyChangesNothing() throws Exception {
		ServerPlayer player = player("Pat", v -> {
			// One below the level-20 threshold, so the upgrade click must change nothing.
			v.LevelMining = 19;
			v.point_common = 2;
		});
		SkillScreenOpener.open(player, POS, GUIPickaxeSkills1Menu::new);
		Host.click("imagebutton_button_up_nonactive");
		// Both sides must still hold skill 0 and 2 points.
		for (Entity side : List.of(player, Host.client()))
			assertEquals(List.of(0.0, 2.0), List.of(vars(side).PickaxeSkill_1, vars(side).point_common));
	}

	@Test
	void everyMenuButtonOpensItsScreenOnServerAndClient() {
		// Keys are menu factories; each list gives, by button index, the screen that button opens.
		// The cast gives the map its key type for the method references that follow.
		Map<IContainerFactory<?>, List<Class<?>>> menus = Map.of(
				(IContainerFactory<?>) GUIMiningSkillsMenu::new, List.of(GUIShovelSkills1Screen.class, GUIPickaxeSkills1Screen.class, GUIPickaxeSkills2Screen.class,
						GUIPicakxeSkill3Screen.class, GUIAxeSkills1Screen.class, GUIAxeSkills2Screen.class, GUIShovelSkills2Screen.class, GUIShovelSkills3Screen.class,
						GUIWhatScreen.class),
				GUIMenuSkillsCombatMenu::new, List.of(GUISwordSkills1Screen.class, GUISwordSkills2Screen.class, GUISwordSkills3Screen.class, GUIProtectionSkills1Screen.class,
						GUIProtectionSkills2Screen.class, GUIWhatScreen.class),
				GUIOrganismMenuMenu::new, List.of(GUIFoodSkills1Screen.class, GUIFoodSkills2Screen.class, GUIFoodSkills3Screen.class, GUIWhatScreen.class),
				GUIGlobalSkillsMenu::new, List.of(GUIGlobalSkills1Screen.class, GUIGlobalSkills4Screen.class, GUIGlobalSkills2Screen.class, GUIGlobalSkills3Screen.class,
						GUIWhat2Screen.class, GUIGlobalSkills5Screen.class, GUIGlobalSkills6Screen.class),
				GUIWhatMenu::new, List.of(GUIWhat2Screen.class), GUIWhat2Menu::new, List.of(GUIWhatScreen.class));
		ServerPlayer player = Host.join("Moe");
		// Map.of has no fixed iteration order, so each check reopens its own menu and does not
		// depend on the one before.
		menus.forEach((menu, screens) -> {
			for (int i = 0; i < screens.size(); i++) {
				// The menu is reopened before every click because a click replaces the current
				// screen.
				SkillScreenOpener.open(player, POS, menu);
				// Clicks button number i, which matches position i in the list.
				Host.click(i);
				assertEquals(screens.get(i), Host.screen().getClass());
				// The server's open menu must be the paired class, named by swapping Screen for
				// Menu; for example GUIWhatScreen pairs with GUIWhatMenu.
				assertEquals(screens.get(i).getSimpleName().replace("Screen", "Menu"), player.containerMenu.getClass().getSimpleName());
			}
		});
	}

	@Test
	void escapeClosesTheScreenAndTheServerMenu() {
		ServerPlayer player = Host.join("Eve");
		SkillScreenOpener.open(player, POS, GUIOrganismMenuMenu::new);
		// The press with key code 256 must be reported as handled; after it, both the client
		// screen and the server player's containerMenu must be null.
		assertTrue(Host.key(256));
		assertNull(Host.screen());
		assertNull(player.containerMenu);
	}

	@Test
	void pickaxeSkillTwoScreenSendsItsToggleAsButtonZero() throws Exception {
		// The skill starts at 1. Only the server value is checked, and it must read 2 after one
		// toggle click.
		ServerPlayer player = player("Tom", v -> v.PickaxeSkill_2 = 1);
		SkillScreenOpener.open(player, POS, GUIPickaxeSkills2Menu::new);
		Host.click("imagebutton_off_on_button_non");
		assertEquals(2, vars(player).PickaxeSkill_2);
	}

	@Test
	void globalSkillSixToggleFlipsBetweenOneAndTwo() throws Exception {
		// The skill starts at 1, so the first click must give 2 and the second must give 1 again.
		ServerPlayer player = player("Gus", v -> v.Global_Skills_6 = 1);
		SkillScreenOpener.open(player, POS, GUIGlobalSkills6Menu::new);
		Host.click("imagebutton_off_on_button_non");
		assertEquals(2, vars(player).Global_Skills_6);
		// While the skill is at 2, the screen draws the Off label.
		assertTrue(texts(Host.render()).contains("Off"));
		Host.click("imagebutton_off_on_button_non");
		assertEquals(1, vars(player).Global_Skills_6);
	}

	@Test
	void swordSkillOneUpgradeSwitchesItOnAndItsLabelFollowsTheToggle() throws Exception {
		ServerPlayer player = player("Sid", v -> {
			v.LevelCombat = 10;
			v.point_common = 2;
			// Skill two's flag starts on, so the test can see the upgrade of skill one switch it
			// off.
			v.sword_skills_2_vkl = true;
		});
		SkillScreenOpener.open(player, POS, GUISwordSkills1Menu::new);
		List<String> unlearnt = texts(Host.render());
		// Before the skill is learnt, neither an On nor an Off label is drawn.
		assertFalse(unlearnt.contains("On") || unlearnt.contains("Off"));
		Host.click("imagebutton_button_up_nonactive");
		// After the upgrade: skill 1.0, points 0.0, skill one's flag true and skill two's flag
		// false.
		assertEquals(List.of(1.0, 0.0, true, false), List.of(vars(player).sword_skills_1, vars(player).point_common, vars(player).sword_skills_1_vkl, vars(player).sword_skills_2_vkl));
		// The label follows the flag: On after the upgrade, Off after one toggle click.
		assertTrue(texts(Host.render()).contains("On"));
		Host.click("imagebutton_off_on_button_non");
		assertTrue(texts(Host.render()).contains("Off"));
	}

	@Test
	void shovelSkillOneRisesOneLevelForTwoPointsAndShowsTheLevel() throws Exception {
		ServerPlayer player = player("Sam", v -> {
			v.LevelMining = 10;
			v.point_common = 5;
		});
		SkillScreenOpener.open(player, POS, GUIShovelSkills1Menu::new);
		// Traced: 5 points; two clicks at 2 points each reach level 2 and leave 1 point, and the
		// third click changes neither value.
		for (int i = 0; i < 3; i++)
			Host.click("imagebutton_button_up_nonactive");
		assertEquals(List.of(2.0, 1.0), List.of(vars(player).ShovelSkill_1, vars(player).point_common));
		// The screen shows the reached level followed by " level".
		assertTrue(texts(Host.render()).contains("2 level"));
	}

	@Test
	void everyScreenDrawsEnglishLabelsAndOnlyTexturesThatExist() {
		ServerPlayer player = Host.join("Liv");
		// All 29 menus. Each one opened replaces the one before, and every screen is checked in
		// turn.
		for (IContainerFactory<?> menu : List.<IContainerFactory<?>>of(GUIPickaxeSkills1Menu::new, GUIMiningSkillsMenu::new, GUIPickaxeSkills2Menu::new,
				GUIPicakxeSkill3Menu::new, GUIShovelSkills1Menu::new, GUIAxeSkills1Menu::new, GUIAxeSkills2Menu::new, GUIShovelSkills2Menu::new,
				GUIMenuSkillsCombatMenu::new, GUISwordSkills1Menu::new, GUISwordSkills2Menu::new, GUIShovelSkills3Menu::new, GUISwordSkills3Menu::new,
				GUIProtectionSkills1Menu::new, GUIProtectionSkills2Menu::new, GUIOrganismMenuMenu::new, GUIFoodSkills1Menu::new, GUIFoodSkills2Menu::new,
				GUIFoodSkills3Menu::new, GUIMovementSkills1Menu::new, GUIGlobalSkillsMenu::new, GUIGlobalSkills1Menu::new, GUIGlobalSkills2Menu::new,
				GUIGlobalSkills3Menu::new, GUIGlobalSkills4Menu::new, GUIWhatMenu::new, GUIWhat2Menu::new, GUIGlobalSkills5Menu::new, GUIGlobalSkills6Menu::new)) {
			SkillScreenOpener.open(player, POS, menu);
			GuiGraphics drawn = Host.render();
			// Every screen must draw at least one texture.
			assertFalse(drawn.blits.isEmpty());
			// No blit may point at a missing texture; the failure message names the blit and the
			// screen.
			drawn.blits.forEach(blit -> assertFalse(blit.missing(), blit + " on " + Host.screen()));
			// A label containing the gui.statues_of_players_strength key prefix or an underscore
			// counts as an untranslated key.
			texts(drawn).forEach(text -> assertFalse(text.contains("gui.statues_of_players_strength") || text.contains("_"), text));
		}
	}

	@Test
	void menusShowThePlayersLevelPointsAndProgressPips() {
		ServerPlayer player = player("Ida", v -> {
			// Level 7 and 3 points must appear as text; the three point totals decide the pip
			// counts checked below.
			v.LevelMining = 7;
			v.point_common = 3;
			v.LevelPointMining = 40;
			v.LevelPointCombat = 9;
			v.LevelPointOrganism = 156;
		});
		SkillScreenOpener.open(player, POS, GUIMiningSkillsMenu::new);
		GuiGraphics drawn = Host.render();
		assertTrue(texts(drawn).containsAll(List.of("7", "3")));
		// With 40 mining points, the mining menu draws pointlevelup.png twice.
		assertEquals(2, drawn(drawn, "pointlevelup.png"));
		SkillScreenOpener.open(player, POS, GUIMenuSkillsCombatMenu::new);
		// With 9 combat points, the combat menu draws 3 pips.
		assertEquals(3, drawn(Host.render(), "pointlevelup_combat.png"));
		SkillScreenOpener.open(player, POS, GUIOrganismMenuMenu::new);
		// With 156 organism points, the organism menu draws no pips.
		assertEquals(0, drawn(Host.render(), "point_organism.png"));
		// The value is changed and synced while the organism screen stays open; the next render
		// must show 3 pips for 470 points, so the screen reads current values on every render.
		vars(player).LevelPointOrganism = 470;
		vars(player).syncPlayerVariables(player);
		assertEquals(3, drawn(Host.render(), "point_organism.png"));
	}
}
