// Stand-in for Minecraft's Items: the game's items the mod and the host use.
package net.minecraft.world.item;

public class Items {
	/** EMERALD */
	public static final Item f_42616_ = new Item(new Item.Properties());
	/** GOLDEN_CARROT */
	public static final Item f_42677_ = new Item(new Item.Properties().edible());
	/** ENCHANTED_GOLDEN_APPLE */
	public static final Item f_42437_ = new Item(new Item.Properties().edible());
	/** GOLDEN_APPLE */
	public static final Item f_42436_ = new Item(new Item.Properties().edible());
	/** GOLD_INGOT */
	public static final Item f_42417_ = new Item(new Item.Properties());
	/** DIAMOND_PICKAXE */
	public static final Item f_42390_ = new PickaxeItem(new Item.Properties());
	public static final Item BREAD = new Item(new Item.Properties().edible());
	public static final Item STICK = new Item(new Item.Properties());
}
