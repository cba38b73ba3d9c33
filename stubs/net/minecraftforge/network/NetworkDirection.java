// Stand-in for Forge.
package net.minecraftforge.network;
/**
 * Only the two play directions exist here, while Forge also has login directions.
 */
public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT;
	public NetworkDirection getReceptionSide() { return this; }
	public boolean isServer() { return this == PLAY_TO_SERVER; }
}
