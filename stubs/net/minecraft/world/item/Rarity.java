// Stand-in for Minecraft's Rarity: only what meows_extras uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
