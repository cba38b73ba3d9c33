// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
public class PlayMessages {
	public record SpawnEntity() implements Packet<ClientGamePacketListener> {}
}
