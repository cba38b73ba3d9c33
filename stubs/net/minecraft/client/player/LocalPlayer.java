// Stand-in for Minecraft.
package net.minecraft.client.player;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
	/**
	 * Calls the server's first player directly, where Minecraft's client sends a packet.
	 */
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().server.m_6846_().players.get(0).m_6915_();
	}
}
