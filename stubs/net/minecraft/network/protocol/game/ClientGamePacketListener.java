// Stand-in for Minecraft's ClientGamePacketListener: only what meows_extras uses.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
