// Stand-in for Minecraft's Enchantment: a kind of enchantment a tool can carry.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
