// Stand-in for Forge's Dist: only what meows_extras uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
