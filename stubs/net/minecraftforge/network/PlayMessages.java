// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
public class PlayMessages {
	/**
	 * Carries no entity data, unlike the Forge spawn message.
	 */
	public record SpawnEntity() implements Packet<ClientGamePacketListener> {}
}
