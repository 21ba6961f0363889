// Stand-in for Minecraft's Entity: position, rotation, movement state and Forge capabilities.
package net.minecraft.world.entity;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private Level level;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;
	private boolean capabilitiesValid = true;
	private boolean removed;
	public double x, y, z;
	public float yRot, xRot;
	public boolean shiftKeyDown, sprinting, onGround = true, inWater, inLava, onFire;
	private int airSupply = 300;

	@SuppressWarnings({"unchecked", "rawtypes"})
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(this);
		MinecraftForge.EVENT_BUS.post(event);
		this.capabilities = event.getCapabilities();
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public boolean m_6144_() {
		return shiftKeyDown;
	}

	/** The horizontal direction the entity faces, from its yaw (0 south, 90 west, 180 north, 270 east). */
	public Direction m_6350_() {
		return new Direction[]{Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST}[(int) Math.floor(yRot / 90.0 + 0.5) & 3];
	}

	public float m_146909_() {
		return xRot;
	}

	public boolean m_20077_() {
		return inLava;
	}

	public boolean m_6060_() {
		return onFire;
	}

	public boolean m_20069_() {
		return inWater;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		this.airSupply = air;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public boolean m_20142_() {
		return sprinting;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void setRemoved() {
		this.removed = true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (capabilitiesValid)
			for (ICapabilityProvider provider : capabilities.values()) {
				LazyOptional<T> found = provider.getCapability(cap, side);
				if (found.isPresent())
					return found;
			}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		capabilitiesValid = false;
	}

	/** As Forge's: the entity is no longer removed and its capabilities can be read again. */
	public void revive() {
		removed = false;
		capabilitiesValid = true;
	}

	/** The entity's saved data; capabilities go under "ForgeCaps" as Forge writes them. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag saveData() {
		// Only capabilities are saved here; the game's entity also writes its position, motion,
		// rotation, UUID and more.
		CompoundTag caps = new CompoundTag();
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable)
				caps.put(key.toString(), serializable.serializeNBT());
		});
		CompoundTag data = new CompoundTag();
		data.put("ForgeCaps", caps);
		return data;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void loadData(CompoundTag data) {
		CompoundTag caps = data.getCompound("ForgeCaps");
		capabilities.forEach((key, provider) -> {
			if (provider instanceof ICapabilitySerializable serializable && caps.contains(key.toString()))
				serializable.deserializeNBT((Tag) caps.getCompound(key.toString()));
		});
	}

	/**
	 * A new instance comes back on each call; the game's entity returns its level's shared damage
	 * sources.
	 */
	public DamageSources m_269291_() {
		return new DamageSources();
	}

	private static int lastId;
	private int id = ++lastId;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/** moveTo: puts the entity at a position, facing a way. */
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yRot = yRot;
		this.xRot = xRot;
	}

	/** blockPosition: the block the entity stands in. */
	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	/** discard: the entity is removed from its world. */
	public void m_146870_() {
		setRemoved();
		level.removeEntity(this);
	}

	/** getAddEntityPacket: what the server sends so that the client makes its copy. */
	public Packet<ClientGamePacketListener> m_5654_() {
		return new ClientboundAddEntityPacket(this);
	}
}
