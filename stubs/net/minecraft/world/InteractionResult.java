// Stand-in for Minecraft's InteractionResult: only what meows_extras uses.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
