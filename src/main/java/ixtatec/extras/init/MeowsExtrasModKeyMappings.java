/*
 * Defines one client key mapping, bound to backslash by default, whose press sends a JohnMessage.
 * A mod-bus method registers the mapping. A nested Forge-bus listener calls JOHN.m_90859_ on every
 * client tick while Minecraft's f_91080_ field is null. The overridden state setter detects each
 * change from up to down, then sends one packet to the server and runs JohnMessage.pressAction
 * locally with the same arguments.
 */
package ixtatec.extras.init;

import ixtatec.extras.MeowsExtrasMod;
import ixtatec.extras.network.JohnMessage;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MeowsExtrasModKeyMappings {
	public static final KeyMapping JOHN = new KeyMapping("key.meows_extras.john", GLFW.GLFW_KEY_BACKSLASH, "key.categories.meows_extras") {
		// Remembers the last state passed in, so holding the key does not repeat the action. For
		// example, calls with true, true, false, true send exactly two messages.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// Calling super first keeps the base mapping's own state in step before the edge
			// check.
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				MeowsExtrasMod.PACKET_HANDLER.sendToServer(new JohnMessage(0, 0));
				JohnMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(JOHN);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// The check runs every client tick, so m_90859_ is skipped on any tick where this
			// field is set.
			if (Minecraft.m_91087_().f_91080_ == null) {
				JOHN.m_90859_();
			}
		}
	}
}
