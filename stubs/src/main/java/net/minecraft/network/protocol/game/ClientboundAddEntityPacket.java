// Stand-in for Minecraft's ClientboundAddEntityPacket: makes the client's copy of a vanilla entity.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
	private final EntityType<?> type;
	private final int id;
	/**
	 * The game's packet also carries the UUID and velocity, and packs both angles into bytes.
	 */
	private final double x, y, z;
	private final float yRot, xRot;

	public ClientboundAddEntityPacket(Entity entity) {
		this.type = entity.getType();
		this.id = entity.getId();
		this.x = entity.x;
		this.y = entity.y;
		this.z = entity.z;
		this.yRot = entity.yRot;
		this.xRot = entity.xRot;
	}

	@Override
	public void handle(ClientGamePacketListener listener) {
		Entity entity = type.m_20615_(listener.level());
		entity.setId(id);
		entity.m_7678_(x, y, z, yRot, xRot);
		listener.level().m_7967_(entity);
	}
}
