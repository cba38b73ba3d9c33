// Stand-in for Minecraft's Font: drawing does nothing.
package net.minecraft.client.gui;

public class Font {
}
