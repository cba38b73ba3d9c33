// Stand-in for Minecraft's Packet: only what meows_extras uses.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
