// Stand-in for Minecraft's InteractionHand: only what meows_extras uses.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
