// Stand-in for Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
public class Minecraft {
	private static Minecraft instance;
	public final MinecraftServer server;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final LocalPlayer f_91074_ = new LocalPlayer(f_91073_);
	public Screen f_91080_;
	public Minecraft(MinecraftServer server) { instance = this; this.server = server; }
	public static Minecraft m_91087_() { return instance; }
	/**
	 * The previous screen gets no removal call here, unlike Minecraft.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this);
	}
}
