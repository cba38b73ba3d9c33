// Stand-in for Minecraft's Attribute: only what meows_extras uses.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
