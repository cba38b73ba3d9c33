// Stand-in for Minecraft's SoundType: only what meows_extras uses.
package net.minecraft.world.level.block;

public enum SoundType {
	f_56739_, f_56745_, f_56742_, f_56743_, f_56736_
}
