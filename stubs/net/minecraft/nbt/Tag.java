// Stand-in for Minecraft's Tag: only what meows_extras uses.
package net.minecraft.nbt;

public interface Tag {
}
