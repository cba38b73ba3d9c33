// Stand-in for Minecraft's ResourceKey: only what meows_extras uses.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation id) {
		return new ResourceKey<>(id);
	}
}
