// Stand-in for Minecraft's Attributes: the game's attributes the mod uses.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/** MAX_HEALTH */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20);
	/** MOVEMENT_SPEED */
	public static final Attribute f_22279_ = new Attribute("generic.movement_speed", 0.7);
}
