/*
 * Shows a skill-description panel for a GUIShovelSkills1Menu: a background texture, eight fixed
 * text lines, one level label chosen by ten predicate procedures, and one image button. The
 * constructor copies world, x, y, z and entity from the menu, and the label predicates and button
 * handler read them later. m_7856_ builds the button on each run and stores it in the guistate map
 * owned by the menu class. A click is acted on only while ProVisibleShovelSkills1Procedure returns
 * true.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIShovelSkills1ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Level10Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Level1Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Level2Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Level3Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Level4Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Level5Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Level6Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Level7Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Level8Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Level9Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisibleShovelSkills1Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIShovelSkills1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIShovelSkills1Screen extends AbstractContainerScreen<GUIShovelSkills1Menu> {
	/**
	 * Static and taken from the menu class, so all screen instances and the menu share one map.
	 */
	private final static HashMap<String, Object> guistate = GUIShovelSkills1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_button_up_nonactive;

	public GUIShovelSkills1Screen(GUIShovelSkills1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The panel is 176 by 166; the background drawn in m_7286_ is larger and starts 20 pixels
		// up and left of f_97735_/f_97736_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass draws and m_280072_ after, so the first lies
		// beneath the widgets and the last on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour so the texture is not tinted by colour left from earlier
		// drawing, and blends so its transparent pixels show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws the whole 228 by 188 texture at one-to-one scale; against the 176 by 166 panel it
		// overhangs 20 pixels left and top, 228-176-20 = 32 right and 188-166-20 = 2 bottom.
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuskillstatue.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true, so the superclass
		// never sees it; other keys take the superclass path.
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
		// Positions are relative to the panel; lines step 18 pixels down from y 7 to 133. Colours
		// are packed ARGB ints, -1 being 0xFFFFFFFF, and the final false turns off the text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_each_skill_level_adds_1"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_chance_of_falling_out"), -2, 25, -1, false);
		// -13312 is 0xFFFFCC00 and -3355444 on the next line is 0xFFCCCCCC, setting these two
		// lines apart from the rest.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_sand_gold_nugget"), -2, 43, -13312, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_graveliron_nugget"), -2, 61, -3355444, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_maximum_level_10"), -2, 79, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_required"), -2, 97, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_level_10_mining"), -2, 115, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_2_points"), -2, 133, -1, false);
		// All ten level labels share position 141, 97, so the predicates pick the text shown
		// there; each true one draws over those before it, and if none is true the spot stays
		// empty.
		if (ProVisibleShovelSkills1Level1Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_1_level"), 141, 97, -1, false);
		if (ProVisibleShovelSkills1Level2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_2_level"), 141, 97, -1, false);
		if (ProVisibleShovelSkills1Level3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_3_level"), 141, 97, -1, false);
		if (ProVisibleShovelSkills1Level4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_4_level"), 141, 97, -1, false);
		if (ProVisibleShovelSkills1Level5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_5_level"), 141, 97, -1, false);
		if (ProVisibleShovelSkills1Level6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_6_level"), 141, 97, -1, false);
		if (ProVisibleShovelSkills1Level7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_7_level"), 141, 97, -1, false);
		if (ProVisibleShovelSkills1Level8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_8_level"), 141, 97, -1, false);
		if (ProVisibleShovelSkills1Level9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_9_level"), 141, 97, -1, false);
		if (ProVisibleShovelSkills1Level10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_shovel_skills_1.label_10_level"), 141, 97, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Built here because its position adds offsets to f_97735_/f_97736_. The 32 by 64 texture
		// holds two stacked 32-pixel frames; yDiffTex 32 selects the lower one when hovered or
		// focused.
		imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32, new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
			// Skipping the drawing does not stop the registered widget from receiving clicks, so
			// the predicate is checked again here.
			if (ProVisibleShovelSkills1Procedure.execute(entity)) {
				// Id 0 names this button in the message; after sending it, handleButtonAction is
				// called on the client with the same arguments, so both sides invoke the handler.
				StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIShovelSkills1ButtonMessage(0, x, y, z));
				GUIShovelSkills1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				if (ProVisibleShovelSkills1Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Overwrites any button stored under this key by an earlier run of m_7856_.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		// Without registering the widget, it is neither drawn nor clicked.
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
