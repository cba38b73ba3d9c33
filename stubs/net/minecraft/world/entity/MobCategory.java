// Stand-in for Minecraft's MobCategory: only what meows_extras uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
