// Stand-in for Minecraft's Blocks: the game's blocks the mod and the host use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	/** BEDROCK */
	public static final Block f_50752_ = new Block();
	/** EMERALD_BLOCK */
	public static final Block f_50268_ = new Block();
	public static final Block STONE = new Block();
}
