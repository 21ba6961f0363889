/*
 * Client screen for the mining skills menu. It draws a layered background: a large frame, three
 * 191 by 44 strips, a level-up column, and up to fifteen point markers, each shown when its own
 * procedure returns true for the player. Two strings from procedures are recomputed on every label
 * pass. Nine image buttons each send a GUIMiningSkillsButtonMessage with a fixed id from 0 to 8
 * and the menu's block position to the server. They then run the same handler locally. Each button
 * is also stored in the static guistate map shared with GUIMiningSkillsMenu, keyed by "button:"
 * plus the field name.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIMiningSkillsButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelMiningProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining10Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining11Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining12Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining13Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining14Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining15Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining2Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining3Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining4Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining5Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining6Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining7Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining8Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMining9Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProLevelUpMiningProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProPointVisibleProcedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIMiningSkillsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Keeps the world, block position and player copied from the menu, so the procedures and button
 * handlers can use them without going back to the menu.
 */
public class GUIMiningSkillsScreen extends AbstractContainerScreen<GUIMiningSkillsMenu> {
	/**
	 * Holds a reference to the menu class's static map, so every instance of this screen writes
	 * into one map, and each later init overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = GUIMiningSkillsMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * These fields are reassigned on each m_7856_ call, so only the most recent button instances
	 * are held here and in guistate.
	 */
	ImageButton imagebutton_shovel_skill_nonactive_1;
	ImageButton imagebutton_pickaxe_skill_nonactive_1;
	ImageButton imagebutton_pickaxe_skill_2_nonactive;
	ImageButton imagebutton_pickaxe_skill_3_nonactive;
	ImageButton imagebutton_axe_skills_1_nonactive;
	ImageButton imagebutton_axe_skills_2_nonactive;
	ImageButton imagebutton_shovel_skills_2_nonactive;
	ImageButton imagebutton_shovel_skills_3_nonactive;
	ImageButton imagebutton_what_nonactive;

	/**
	 * Copies the menu's world, position and player into final fields, and sets the width and
	 * height fields to 176 by 166; the background method below draws larger images from fixed
	 * offsets and does not read these two fields.
	 */
	public GUIMiningSkillsScreen(GUIMiningSkillsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Calls m_280273_ before the superclass pass and m_280072_ after it, so whatever those draw
	 * lands beneath and above the superclass output respectively.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader tint to opaque white and enables default blending so the images' alpha
		// is applied; blending is switched off only by the last statement, so any return inserted
		// before it would leave blending on.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 279 by 188 frame starts 20 pixels up and left of f_97735_/f_97736_, so it covers x
		// from -20 to 259 and y from -20 to 168 relative to that point, spilling past the 176 by
		// 166 size set in the constructor.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/miningmenu.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 279, 188, 279, 188);
		// The three strips sit at y offsets -2, 48 and 97; the button rows in m_7856_ are at 4, 54
		// and 103, six pixels below each strip's top, so moving a strip means moving its row too.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pickaxeskillstab.png"), this.f_97735_ - 2, this.f_97736_ - 2, 0, 0, 191, 44, 191, 44);
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/shovelskillstab.png"), this.f_97735_ - 2, this.f_97736_ + 48, 0, 0, 191, 44, 191, 44);
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/axeskillstab.png"), this.f_97735_ - 2, this.f_97736_ + 97, 0, 0, 191, 44, 191, 44);
		// The 33 by 123 column spans x 218 to 251 and y 25 to 148, and every marker below is drawn
		// at x 230 inside it.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/levelup.png"), this.f_97735_ + 218, this.f_97736_ + 25, 0, 0, 33, 123, 33, 123);

		// Each of the fifteen procedures is checked on its own, so any mix of markers can show,
		// not only a contiguous run. The nth draws a 9 by 7 marker at y = 120 - 6(n-1): the first
		// at 120, the fifth at 96, the fifteenth at 36, filling the column bottom up. With a 6
		// pixel step and a 7 pixel height, neighbouring markers overlap by one pixel.
		if (ProLevelUpMiningProcedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 120, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining2Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 114, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining3Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 108, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining4Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 102, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining5Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 96, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining6Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 90, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining7Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 84, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining8Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 78, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining9Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 72, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining10Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 66, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining11Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 60, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining12Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 54, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining13Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 48, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining14Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 42, 0, 0, 9, 7, 9, 7);
		}

		if (ProLevelUpMining15Procedure.execute(entity)) {
			guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/pointlevelup.png"), this.f_97735_ + 230, this.f_97736_ + 36, 0, 0, 9, 7, 9, 7);
		}

		// Pairs with the enableBlend call at the top.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees that key; every other key is passed to the superclass unchanged.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both strings are recomputed from the player on every call. Unlike the background and
		// buttons, these positions carry no f_97735_/f_97736_ offset, so they are placed in
		// whatever frame the caller sets up; the first sits at y -10, above that frame's origin.
		guiGraphics.m_280056_(this.f_96547_, ProPointVisibleProcedure.execute(entity), 221, -10, -1, false);
		guiGraphics.m_280056_(this.f_96547_, ProLevelMiningProcedure.execute(entity), 231, 136, -256, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Each ImageButton is 28 by 31 and reads a 28 by 62 atlas with a 31 pixel y step, so each
		// atlas holds two stacked 31 pixel states. Positions are offsets from f_97735_/f_97736_,
		// and the buttons are created after super.m_7856_().
		imagebutton_shovel_skill_nonactive_1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 54, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_shovel_skill_nonactive_1.png"), 28, 62, e -> {
					// A press sends id 0 with the menu position to the server, then runs the same
					// handler on the client with the local player; the id is the only field here
					// that tells the nine presses apart.
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMiningSkillsButtonMessage(0, x, y, z));
					GUIMiningSkillsButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// Stored in the shared map under "button:" plus the field name, then passed to m_142416_;
		// the same two steps follow every button below.
		guistate.put("button:imagebutton_shovel_skill_nonactive_1", imagebutton_shovel_skill_nonactive_1);
		this.m_142416_(imagebutton_shovel_skill_nonactive_1);
		// Ids follow creation order, not layout. The shovel row at y 54 uses 0, 6, 7 from left to
		// right, the pickaxe row at y 4 uses 1, 2, 3, and the axe row at y 103 uses 4, 5.
		// Renumbering a button changes which id both the server and the local handler receive.
		imagebutton_pickaxe_skill_nonactive_1 = new ImageButton(this.f_97735_ + 34, this.f_97736_ + 4, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_pickaxe_skill_nonactive_1.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMiningSkillsButtonMessage(1, x, y, z));
					GUIMiningSkillsButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_pickaxe_skill_nonactive_1", imagebutton_pickaxe_skill_nonactive_1);
		this.m_142416_(imagebutton_pickaxe_skill_nonactive_1);
		imagebutton_pickaxe_skill_2_nonactive = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 4, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_pickaxe_skill_2_nonactive.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMiningSkillsButtonMessage(2, x, y, z));
					GUIMiningSkillsButtonMessage.handleButtonAction(entity, 2, x, y, z);
				});
		guistate.put("button:imagebutton_pickaxe_skill_2_nonactive", imagebutton_pickaxe_skill_2_nonactive);
		this.m_142416_(imagebutton_pickaxe_skill_2_nonactive);
		imagebutton_pickaxe_skill_3_nonactive = new ImageButton(this.f_97735_ + 104, this.f_97736_ + 4, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_pickaxe_skill_3_nonactive.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMiningSkillsButtonMessage(3, x, y, z));
					GUIMiningSkillsButtonMessage.handleButtonAction(entity, 3, x, y, z);
				});
		guistate.put("button:imagebutton_pickaxe_skill_3_nonactive", imagebutton_pickaxe_skill_3_nonactive);
		this.m_142416_(imagebutton_pickaxe_skill_3_nonactive);
		// This row starts at x 33, one pixel left of the other rows' first button at 34.
		imagebutton_axe_skills_1_nonactive = new ImageButton(this.f_97735_ + 33, this.f_97736_ + 103, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_axe_skills_1_nonactive.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMiningSkillsButtonMessage(4, x, y, z));
					GUIMiningSkillsButtonMessage.handleButtonAction(entity, 4, x, y, z);
				});
		guistate.put("button:imagebutton_axe_skills_1_nonactive", imagebutton_axe_skills_1_nonactive);
		this.m_142416_(imagebutton_axe_skills_1_nonactive);
		imagebutton_axe_skills_2_nonactive = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 103, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_axe_skills_2_nonactive.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMiningSkillsButtonMessage(5, x, y, z));
					GUIMiningSkillsButtonMessage.handleButtonAction(entity, 5, x, y, z);
				});
		guistate.put("button:imagebutton_axe_skills_2_nonactive", imagebutton_axe_skills_2_nonactive);
		this.m_142416_(imagebutton_axe_skills_2_nonactive);
		imagebutton_shovel_skills_2_nonactive = new ImageButton(this.f_97735_ + 69, this.f_97736_ + 54, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_shovel_skills_2_nonactive.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMiningSkillsButtonMessage(6, x, y, z));
					GUIMiningSkillsButtonMessage.handleButtonAction(entity, 6, x, y, z);
				});
		guistate.put("button:imagebutton_shovel_skills_2_nonactive", imagebutton_shovel_skills_2_nonactive);
		this.m_142416_(imagebutton_shovel_skills_2_nonactive);
		imagebutton_shovel_skills_3_nonactive = new ImageButton(this.f_97735_ + 103, this.f_97736_ + 54, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_shovel_skills_3_nonactive.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMiningSkillsButtonMessage(7, x, y, z));
					GUIMiningSkillsButtonMessage.handleButtonAction(entity, 7, x, y, z);
				});
		guistate.put("button:imagebutton_shovel_skills_3_nonactive", imagebutton_shovel_skills_3_nonactive);
		this.m_142416_(imagebutton_shovel_skills_3_nonactive);
		// The one button outside the three rows, at (221, 160), below the level-up column, sending
		// id 8.
		imagebutton_what_nonactive = new ImageButton(this.f_97735_ + 221, this.f_97736_ + 160, 28, 31, 0, 0, 31,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_what_nonactive.png"), 28, 62, e -> {
					StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIMiningSkillsButtonMessage(8, x, y, z));
					GUIMiningSkillsButtonMessage.handleButtonAction(entity, 8, x, y, z);
				});
		guistate.put("button:imagebutton_what_nonactive", imagebutton_what_nonactive);
		this.m_142416_(imagebutton_what_nonactive);
	}
}
