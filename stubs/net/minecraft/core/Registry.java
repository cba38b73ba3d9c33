// Stand-in for Minecraft's Registry: only what meows_extras uses.
package net.minecraft.core;

public interface Registry<T> {
}
