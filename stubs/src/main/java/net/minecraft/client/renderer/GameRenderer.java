// Stand-in for Minecraft's GameRenderer: nothing is drawn; the item shown by the activation animation is kept.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack activatedItem;

	public void m_109113_(ItemStack stack) {
		this.activatedItem = stack;
	}
}
