// Stand-in for Forge's ForgeRegistry: keeps the values registered under each name, in order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	/** Every registry, in the order the host fires their registration events. */
	public static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();

	private ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) ALL.computeIfAbsent(key.location(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
	}

	public static <V> ForgeRegistry<V> of(String name) {
		return of(ResourceKey.create(new ResourceLocation(name)));
	}

	public void register(ResourceLocation name, V value) {
		if (values.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation name) {
		return values.get(name);
	}

	@Override
	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> entry : values.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	/**
	 * Gives the live map of names to values; Forge's IForgeRegistry has no such method and offers
	 * getEntries, keyed by resource keys, instead.
	 */
	@Override
	public Map<ResourceLocation, V> entries() {
		return values;
	}
}
