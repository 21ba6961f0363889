// Stand-in for Forge's PlayMessages: the spawn message that makes the client's copy of a modded entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		private final EntityType<?> type;
		private final int id;
		private final double x, y, z;
		private final float yRot, xRot;

		SpawnEntity(Entity entity) {
			this.type = entity.getType();
			this.id = entity.getId();
			this.x = entity.x;
			this.y = entity.y;
			this.z = entity.z;
			this.yRot = entity.yRot;
			this.xRot = entity.xRot;
		}

		/** On the client: the copy comes from the type's custom client factory, if it has one. */
		@Override
		public void handle(ClientGamePacketListener listener) {
			Entity entity = type.customClientSpawn(this, listener.level());
			entity.setId(id);
			entity.m_7678_(x, y, z, yRot, xRot);
			listener.level().m_7967_(entity);
		}
	}
}
