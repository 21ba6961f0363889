// Stand-in for Minecraft's CompoundTag: named doubles, booleans and nested compounds, with a byte form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private static final byte END = 0, BYTE = 1, INT = 3, DOUBLE = 6, COMPOUND = 10;
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		// A number under the key reads false here; the game reads a numeric tag as true when its
		// byte value is nonzero.
		return values.get(key) instanceof Boolean b && b;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public void put(String key, Tag tag) {
		values.put(key, tag);
	}

	public CompoundTag getCompound(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public Set<String> getAllKeys() {
		return values.keySet();
	}

	@Override
	public byte getId() {
		return COMPOUND;
	}

	@Override
	public void write(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			Object value = entry.getValue();
			byte id = value instanceof Boolean ? BYTE : value instanceof Integer ? INT : value instanceof Double ? DOUBLE : COMPOUND;
			out.writeByte(id);
			out.writeUTF(entry.getKey());
			switch (id) {
				case BYTE -> out.writeByte((Boolean) value ? 1 : 0);
				case INT -> out.writeInt((Integer) value);
				case DOUBLE -> out.writeDouble((Double) value);
				default -> ((Tag) value).write(out);
			}
		}
		out.writeByte(END);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte id = in.readByte(); id != END; id = in.readByte()) {
			String key = in.readUTF();
			switch (id) {
				case BYTE -> tag.values.put(key, in.readByte() != 0);
				case INT -> tag.values.put(key, in.readInt());
				case DOUBLE -> tag.values.put(key, in.readDouble());
				// Nesting depth is not limited here; the game's reader refuses depth past 512.
				case COMPOUND -> tag.values.put(key, read(in));
				default -> throw new IOException("Unknown tag type " + id);
			}
		}
		return tag;
	}
}
