// Stand-in for Minecraft's NBT Tag: a value that can be written to and read from bytes.
package net.minecraft.nbt;

import java.io.DataOutput;
import java.io.IOException;

public interface Tag {
	void write(DataOutput out) throws IOException;

	byte getId();
}
