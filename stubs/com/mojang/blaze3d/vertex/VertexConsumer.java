// Stand-in for Minecraft's VertexConsumer: drawing does nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
