// Stand-in for Minecraft's ServerLevel: the integrated server's one level, with its saved data.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage storage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		this.server = server;
	}

	public boolean m_5776_() {
		return false;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return storage;
	}

	public boolean m_7967_(Entity entity) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (entity.m_5654_() instanceof PlayMessages.SpawnEntity spawn)
			client.m_7967_(spawn.entity().type.clientFactory.apply(spawn, client));
		return super.m_7967_(entity);
	}
}
