// Stand-in for Minecraft's Abilities: what a player may do.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean flying;
	/** mayfly */
	public boolean f_35936_;
	/** instabuild (creative) */
	public boolean f_35937_;
}
