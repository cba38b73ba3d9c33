// Stand-in for Minecraft's Explosion: only what meows_extras uses.
package net.minecraft.world.level;

public class Explosion {
}
