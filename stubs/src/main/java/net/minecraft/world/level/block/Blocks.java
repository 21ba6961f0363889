// Stand-in for Minecraft's Blocks: the game's blocks the mod and the host use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
}
