// Stand-in for Minecraft's PoseStack: drawing does nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
