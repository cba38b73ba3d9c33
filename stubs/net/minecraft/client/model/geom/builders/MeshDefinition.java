// Stand-in for Minecraft's MeshDefinition: only what meows_extras uses.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
