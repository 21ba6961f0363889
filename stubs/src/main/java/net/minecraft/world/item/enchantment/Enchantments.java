// Stand-in for Minecraft's Enchantments: the game's enchantments the host uses.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment SILK_TOUCH = new Enchantment();
}
