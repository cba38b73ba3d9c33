// Stand-in for Forge.
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.eventbus.api.Event;
public class RegisterKeyMappingsEvent extends Event {
	public void register(KeyMapping key) { KeyMapping.REGISTERED.add(key); }
}
