// Stand-in for Minecraft's Direction: only what meows_extras uses.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
