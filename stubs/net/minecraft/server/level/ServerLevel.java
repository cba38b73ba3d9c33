// Stand-in for Minecraft.
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.network.PlayMessages;
public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage storage = new DimensionDataStorage();
	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public DimensionDataStorage m_8895_() { return storage; }
	public boolean m_7967_(Entity entity) {
		if (entity.m_5654_() instanceof PlayMessages.SpawnEntity spawn)
			Minecraft.m_91087_().f_91073_.m_7967_(entity.type.clientFactory().apply(spawn, Minecraft.m_91087_().f_91073_));
		return super.m_7967_(entity);
	}
}
