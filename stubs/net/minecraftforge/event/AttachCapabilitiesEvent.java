// Stand-in for Forge.
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
/**
 * addCapability ignores its key here, while Forge rejects a duplicate key.
 */
public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final List<ICapabilityProvider> caps;
	public AttachCapabilitiesEvent(T object, List<ICapabilityProvider> caps) { this.object = object; this.caps = caps; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.add(cap); }
}
