/*
 * Client-side screen for the GUIMenuSkillsCombatMenu container. It layers a background, a narrow
 * level-up column and two tab strips, then draws a small marker in that column for each of fifteen
 * ProVisiblePointLevelCombat procedures that returns true for the player. Two text values come
 * from ProPointVisibleProcedure and ProLevelVisibleCombatLevelProcedure, both recomputed from the
 * player on each call. Six image buttons each send a GUIMenuSkillsCombatButtonMessage with their
 * index and the container's x, y, z to the server, then run
 * GUIMenuSkillsCombatButtonMessage.handleButtonAction locally. The buttons are also stored in the
 * static guistate map shared with GUIMenuSkillsCombatMenu.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIMenuSkillsCombatButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelVisibleCombatLevelProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProPointVisibleProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat10Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat11Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat12Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat13Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat14Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat15Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat1Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat2Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat3Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat4Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat5Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat6Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat7Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat8Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePointLevelCombat9Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIMenuSkillsCombatMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIMenuSkillsCombatScreen extends AbstractContainerScreen<GUIMenuSkillsCombatMenu> {
	/**
	 * This is the same static map object as GUIMenuSkillsCombatMenu.guistate, so entries written
	 * here are visible through the menu class and are overwritten by any later instance of this
	 * screen.
	 */
	private static final HashMap<String, Object> guistate = GUIMenuSkillsCombatMenu.guistate;
	private final Level world;
	/**
	 * The position is copied once from the container and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields stay null until m_7856_ assigns them.
	 */
	ImageButton imagebutton_sword_skills_1_nonactive;
	ImageButton imagebutton_sword_skills_2_nonactive;
	ImageButton imagebutton_sword_skills_3_nonactive;
	ImageButton imagebutton_protection_skills_1_nonactive;
	ImageButton imagebutton_protection_skills_2_nonactive;
	ImageButton imagebutton_what_nonactive;

	/**
	 * The player must be copied here because both the marker checks in m_7286_ and the button
	 * handlers read entity. f_97726_ and f_97727_ are fixed at 176 and 166.
	 */
	public GUIMenuSkillsCombatScreen(GUIMenuSkillsCombatMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	/**
	 * The images are passed in layers: the 279 by 188 background at -20, -20, then the 33 by 123
	 * level-up column at +219, +25, then the two 191 by 44 tab strips at +7 and +59, and finally
	 * the markers. Because the markers come last they appear over the column. Blending is switched
	 * on only for this method and turned off at its end.
	 */
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuskills_combat.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 279, 188, 279, 188);

		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/levelup_combat.png"), this.f_97735_ + 219, this.f_97736_ + 25, 0, 0, 33, 123, 33, 123);

		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/sword_combat_tab.png"), this.f_97735_ - 3, this.f_97736_ + 7, 0, 0, 191, 44, 191, 44);

		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/protection_combat_tab_2.png"), this.f_97735_ - 3, this.f_97736_ + 59, 0, 0, 191, 44, 191, 44);

		// Each marker is the same 9 by 7 texture at x +231, which falls inside the column's span
		// of +219 to +252. Procedure N is placed at y = 117 - 6 * (N - 1). For example, procedure
		// 1 lands at 117 and procedure 15 at 117 - 84 = 33.
		if (ProVisiblePointLevelCombat1Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 117, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat2Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 111, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat3Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 105, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat4Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 99, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat5Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 93, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat6Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 87, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat7Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 81, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat8Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 75, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat9Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 69, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat10Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 63, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat11Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 57, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat12Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 51, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat13Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 45, 0, 0, 9, 7, 9, 7);

		if (ProVisiblePointLevelCombat14Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 39, 0, 0, 9, 7, 9, 7);

		// This topmost marker at +33 still sits below the column's top edge at +25. Adding a
		// sixteenth marker on the same 6 step would go to +27.
		if (ProVisiblePointLevelCombat15Procedure.execute(entity))
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup_combat.png"), this.f_97735_ + 231, this.f_97736_ + 33, 0, 0, 9, 7, 9, 7);

		// Blending is switched off again so later drawing does not inherit the blended state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true after closing keeps super.m_7933_ from also handling key 256. Every
			// other key falls through to the parent.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Neither text adds f_97735_ or f_97736_ to its coordinates. The first uses the same 222,
		// -11 as the global skills screen. The second, at 232, 135, sits under the marker stack,
		// which ends at 124, but still inside the column's range.
		guiGraphics.m_280056_(this.f_96547_, ProPointVisibleProcedure.execute(entity), 222, -11, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ProLevelVisibleCombatLevelProcedure.execute(entity), 232, 135, -6750208, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each button is 28 by 31 and reads a 28 by 62 texture. The 31 before the texture is the
		// step to the lower image, which ImageButton uses when hovered. The sword row sits at +13,
		// six below its tab at +7, with columns at +29, +66 and +101. The gaps are 37 and then 35,
		// so the spacing is not uniform.
		this.imagebutton_sword_skills_1_nonactive = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 13, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_sword_skills_1_nonactive.png"), 28, 62, e -> {
			// The index is the button's creation order, 0 to 5. The server message and the local
			// handleButtonAction call must carry the same number.
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMenuSkillsCombatButtonMessage(0, x, y, z));
			GUIMenuSkillsCombatButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Putting under an existing key replaces the earlier button, so only the buttons from the
		// latest run of this method remain in guistate.
		guistate.put("button:imagebutton_sword_skills_1_nonactive", imagebutton_sword_skills_1_nonactive);
		this.m_142416_(imagebutton_sword_skills_1_nonactive);
		this.imagebutton_sword_skills_2_nonactive = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 13, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_sword_skills_2_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMenuSkillsCombatButtonMessage(1, x, y, z));
			GUIMenuSkillsCombatButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_sword_skills_2_nonactive", imagebutton_sword_skills_2_nonactive);
		this.m_142416_(imagebutton_sword_skills_2_nonactive);
		this.imagebutton_sword_skills_3_nonactive = new ImageButton(this.f_97735_ + 101, this.f_97736_ + 13, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_sword_skills_3_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMenuSkillsCombatButtonMessage(2, x, y, z));
			GUIMenuSkillsCombatButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_sword_skills_3_nonactive", imagebutton_sword_skills_3_nonactive);
		this.m_142416_(imagebutton_sword_skills_3_nonactive);
		// The protection row is at +66, seven below its tab at +59, and reuses the sword row's
		// first two columns.
		this.imagebutton_protection_skills_1_nonactive = new ImageButton(this.f_97735_ + 29, this.f_97736_ + 66, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_protection_skills_1_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMenuSkillsCombatButtonMessage(3, x, y, z));
			GUIMenuSkillsCombatButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_protection_skills_1_nonactive", imagebutton_protection_skills_1_nonactive);
		this.m_142416_(imagebutton_protection_skills_1_nonactive);
		this.imagebutton_protection_skills_2_nonactive = new ImageButton(this.f_97735_ + 66, this.f_97736_ + 66, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_protection_skills_2_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMenuSkillsCombatButtonMessage(4, x, y, z));
			GUIMenuSkillsCombatButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:imagebutton_protection_skills_2_nonactive", imagebutton_protection_skills_2_nonactive);
		this.m_142416_(imagebutton_protection_skills_2_nonactive);
		// This button sits at +221, +160, outside both tab strips, and sends index 5.
		this.imagebutton_what_nonactive = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 160, 28, 31, 0, 0, 31, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_what_nonactive.png"), 28, 62, e -> {
			StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMenuSkillsCombatButtonMessage(5, x, y, z));
			GUIMenuSkillsCombatButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:imagebutton_what_nonactive", imagebutton_what_nonactive);
		this.m_142416_(imagebutton_what_nonactive);
	}
}
