// Stand-in for Minecraft's MobEffectCategory: only what meows_extras uses.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
