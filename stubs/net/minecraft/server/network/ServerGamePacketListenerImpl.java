// Stand-in for Minecraft.
package net.minecraft.server.network;
import net.minecraft.server.level.*;
public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Ignores rotation, unlike Minecraft.
	 */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) { player.m_6034_(x, y, z); }
}
