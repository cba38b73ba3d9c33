// Stand-in for Minecraft.
package net.minecraft.server.players;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import standin.*;
public class PlayerList {
	public final List<ServerPlayer> players = new ArrayList<>();
	/**
	 * Only printed through Host; no player receives it and the overlay flag is ignored.
	 */
	public void m_240416_(Component message, boolean overlay) { Host.show("broadcast: " + message.getString()); }
}
