// Stand-in for Minecraft's ResourceKey: names a registry, or an entry of one.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Only the location is kept; the game's keys also hold their registry's name.
	 */
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	public ResourceLocation location() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return location.toString();
	}
}
