// Stand-in for Forge's CapabilityToken: only what meows_extras uses.
package net.minecraftforge.common.capabilities;

public abstract class CapabilityToken<T> {
}
