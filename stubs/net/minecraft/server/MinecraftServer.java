// Stand-in for Minecraft.
package net.minecraft.server;
import net.minecraft.commands.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final PlayerList players = new PlayerList();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Commands commands = new Commands();
	/**
	 * Returns one level for any key; Minecraft keeps one per dimension.
	 */
	public ServerLevel m_129880_(ResourceKey<Level> dimension) { return level; }
	public PlayerList m_6846_() { return players; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public Commands m_129892_() { return commands; }
}
