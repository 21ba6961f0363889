// Stand-in for Minecraft's Blocks: the game's blocks the mod and the host use.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block AIR = new Block();
	/** BEDROCK */
	public static final Block f_50752_ = new Block();
	/** EMERALD_BLOCK */
	public static final Block f_50268_ = new Block();
	public static final Block COBBLESTONE = new Block("minecraft:mineable/pickaxe");
	public static final Block STONE = new Block("minecraft:mineable/pickaxe").dropping(COBBLESTONE);
	public static final Block OAK_LEAVES = new Block("minecraft:leaves");
	public static final Block SUNFLOWER = new Block("minecraft:tall_flowers");
	public static final Block GRASS = new Block("minecraft:replaceable_plants");
	public static final Block GRASS_BLOCK = new Block("minecraft:animals_spawnable_on");
}
