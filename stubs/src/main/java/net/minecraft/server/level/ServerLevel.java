// Stand-in for Minecraft's ServerLevel: a dimension on the server side.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

import standin.Host;

public class ServerLevel extends Level {
	public ServerLevel(ResourceKey<Level> dimension) {
		super(false, dimension);
	}

	/** The entity joins this world, and the client watching it gets the entity's spawn packet. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Host.sendToClient(this, entity.m_5654_());
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		int id = entity.getId();
		Host.sendToClient(this, listener -> listener.level().removeEntity(listener.level().getEntity(id)));
	}
}
