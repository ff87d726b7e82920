// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> extends LinkedHashMap<ResourceLocation, V> {
	public final Class<?> type;

	ForgeRegistry(Class<?> type) {
		this.type = type;
	}

	public void register(V value) {
		if (putIfAbsent(value.getRegistryName(), value) != null)
			throw new IllegalStateException("Duplicate " + value.getRegistryName());
	}

	/**
	 * A missing name gives null; Forge gives a defaulted registry's default.
	 */
	public V getValue(ResourceLocation name) {
		return get(name);
	}
}
