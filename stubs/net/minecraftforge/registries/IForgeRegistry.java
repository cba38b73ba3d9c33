// Stand-in for Forge's registries: entries by id, in the order registered; an unknown id gives the default.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T defaultValue;

	public IForgeRegistry(String name) {
		this.name = name;
	}

	public T getValue(ResourceLocation id) {
		return entries.getOrDefault(id, defaultValue);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}
}
