// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * Forge's registry is an interface; here it doubles as the registration event.
 */
public class IForgeRegistry<T> extends Event {
	public final String name;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public T defaultValue;
	IForgeRegistry(String name) { this.name = name; }
	public T getValue(ResourceLocation id) { return entries.getOrDefault(id, defaultValue); }
	public ResourceLocation getKey(T value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
	public <V extends T> V register(ResourceLocation id, V value) { entries.put(id, value); return value; }
}
