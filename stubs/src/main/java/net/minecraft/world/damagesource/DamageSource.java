// Stand-in for Minecraft's DamageSource: what hurt an entity, and who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final String type;
	private final Entity attacker;

	public DamageSource(String type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public String getType() {
		return type;
	}

	public Entity m_7639_() {
		return attacker;
	}
}
