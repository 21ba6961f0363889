// Stand-in for Minecraft's ImageButton: a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final int xTexStart, yTexStart, yDiffTex, textureWidth, textureHeight;
	private final ResourceLocation texture;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight,
			Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.yDiffTex = yDiffTex;
		this.texture = texture;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/** Draws the button's texture, the lower state (yDiffTex further down) while the mouse is over it. */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		boolean hovered = mouseX >= getX() && mouseY >= getY() && mouseX < getX() + getWidth() && mouseY < getY() + getHeight();
		guiGraphics.m_280163_(texture, getX(), getY(), xTexStart, yTexStart + (hovered ? yDiffTex : 0), getWidth(), getHeight(), textureWidth, textureHeight);
	}
}
