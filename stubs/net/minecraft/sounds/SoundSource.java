// Stand-in for Minecraft's SoundSource: only what meows_extras uses.
package net.minecraft.sounds;

public enum SoundSource {
	RECORDS, NEUTRAL
}
