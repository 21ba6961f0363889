// Stand-in for Minecraft's DamageSources: makes the game's damage sources.
package net.minecraft.world.damagesource;

public class DamageSources {
	public DamageSource m_269264_() {
		return new DamageSource("generic", null);
	}
}
