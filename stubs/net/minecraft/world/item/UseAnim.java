// Stand-in for Minecraft's UseAnim: only what meows_extras uses.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, DRINK, BOW
}
