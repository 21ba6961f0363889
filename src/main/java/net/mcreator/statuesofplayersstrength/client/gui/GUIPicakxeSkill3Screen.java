/*
 * Shows the third pickaxe skill page: two stacked background textures, fixed description labels, a
 * level label chosen by ten visibility procedures, and one upgrade button. The button is built in
 * m_7856_, and both its drawing and its click action are gated by ProVisiblePickaxeSkill3Procedure
 * for the player copied from the menu. When that check is false, the button is neither shown nor
 * acts. A click sends a GUIPicakxeSkill3ButtonMessage with index 0 and the menu's x, y, z, and
 * also runs the handler locally; the button is stored in the static guistate map shared with
 * GUIPicakxeSkill3Menu.
 */
package net.mcreator.statuesofplayersstrength.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.statuesofplayersstrength.StatuesOfPlayersStrengthMod;
import net.mcreator.statuesofplayersstrength.network.GUIPicakxeSkill3ButtonMessage;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3Level10Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3Level2Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3Level3Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3Level4Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3Level5Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3Level6Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3Level7Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3Level8Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3Level9Procedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3LevelProcedure;
import net.mcreator.statuesofplayersstrength.procedures.ProVisiblePickaxeSkill3Procedure;
import net.mcreator.statuesofplayersstrength.world.inventory.GUIPicakxeSkill3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GUIPicakxeSkill3Screen extends AbstractContainerScreen<GUIPicakxeSkill3Menu> {
	/**
	 * Shared with GUIPicakxeSkill3Menu; the single button entry is replaced each time m_7856_
	 * runs.
	 */
	private static final HashMap<String, Object> guistate = GUIPicakxeSkill3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	ImageButton imagebutton_button_up_nonactive;

	public GUIPicakxeSkill3Screen(GUIPicakxeSkill3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is used both to place the first background and as its drawn and texture
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * Created once for the class and reused every frame, unlike the second background, whose
	 * ResourceLocation is built on each call.
	 */
	private static final ResourceLocation texture = new ResourceLocation("statues_of_players_strength:textures/screens/gui_picakxe_skill_3.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		// The superclass draws between m_280273_ and m_280072_, so the latter's output ends up on
		// top.
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The panel texture is drawn first at the exact 176x166 panel size. The 228x188 image
		// drawn next at -20,-20 spans -20 to 208 across and -20 to 168 down, so it covers all of
		// the first, which shows only through its transparent pixels.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("statues_of_players_strength:textures/screens/menuskillstatue.png"), this.f_97735_ - 20, this.f_97736_ - 20, 0, 0, 228, 188, 228, 188);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through the player's m_6915_ and is consumed; any other key goes to
		// the superclass.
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
		// Six fixed translation-key labels at x -2, listed out of vertical order: the one at y 43
		// is drawn last but sits between those at 25 and 70.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_1_when_mining_a_block"), -2, 7, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_you_get_a_effect_haste"), -2, 25, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_required"), -2, 70, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_level_8_mining"), -2, 88, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_2_points"), -2, 106, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_maximum_level_10"), -2, 43, -1, false);
		// All ten level labels share position 150,97, so if more than one procedure returns true
		// their texts are drawn over each other; if none does, no level text appears.
		if (ProVisiblePickaxeSkill3LevelProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_1_level"), 150, 97, -1, false);
		if (ProVisiblePickaxeSkill3Level2Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_2_level"), 150, 97, -1, false);
		if (ProVisiblePickaxeSkill3Level3Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_3_level"), 150, 97, -1, false);
		if (ProVisiblePickaxeSkill3Level4Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_4_level"), 150, 97, -1, false);
		if (ProVisiblePickaxeSkill3Level5Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_5_level"), 150, 97, -1, false);
		if (ProVisiblePickaxeSkill3Level6Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_6_level"), 150, 97, -1, false);
		if (ProVisiblePickaxeSkill3Level7Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_7_level"), 150, 97, -1, false);
		if (ProVisiblePickaxeSkill3Level8Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_8_level"), 150, 97, -1, false);
		if (ProVisiblePickaxeSkill3Level9Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_9_level"), 150, 97, -1, false);
		if (ProVisiblePickaxeSkill3Level10Procedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.statues_of_players_strength.gui_picakxe_skill_3.label_10_level"), 150, 97, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// The 32x64 atlas with a 32-pixel y step holds two stacked 32x32 frames, the second used
		// when the button is hovered. The button is built after super.m_7856_() so that f_97735_
		// and f_97736_ are current.
		super.m_7856_();
		this.imagebutton_button_up_nonactive = new ImageButton(this.f_97735_ + 150, this.f_97736_ + 106, 32, 32, 0, 0, 32,
				new ResourceLocation("statues_of_players_strength:textures/screens/atlas/imagebutton_button_up_nonactive.png"), 32, 64, e -> {
					// The same check is repeated on click because the render override below only
					// skips drawing and does not change whether the widget takes input. Without
					// this check, a click on the empty spot would still send the message.
					if (ProVisiblePickaxeSkill3Procedure.execute(entity)) {
						StatuesOfPlayersStrengthMod.PACKET_HANDLER.sendToServer(new GUIPicakxeSkill3ButtonMessage(0, x, y, z));
						GUIPicakxeSkill3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
					}
				}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Skipping super here draws nothing for the button, including its hover frame.
				if (ProVisiblePickaxeSkill3Procedure.execute(entity))
					super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
			}
		};
		// Stored under the "button:" key so other code holding the shared map can reach this
		// instance, then added to the screen so it is drawn and receives input.
		guistate.put("button:imagebutton_button_up_nonactive", imagebutton_button_up_nonactive);
		this.m_142416_(imagebutton_button_up_nonactive);
	}
}
