// Stand-in for Minecraft's TagKey: the name of a tag of things of one kind.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof TagKey<?> other && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
