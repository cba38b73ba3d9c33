/*
 * Mod entry point. The constructor attaches each deferred registry to the mod event bus: sounds,
 * blocks, items, entities, tabs, effects and menus. A shared network channel lets other classes
 * register packet types through addNetworkMessage, which hands out consecutive ids starting at 0.
 */
package ixtatec.extras;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import ixtatec.extras.init.MeowsExtrasModBlocks;
import ixtatec.extras.init.MeowsExtrasModEntities;
import ixtatec.extras.init.MeowsExtrasModItems;
import ixtatec.extras.init.MeowsExtrasModMenus;
import ixtatec.extras.init.MeowsExtrasModMobEffects;
import ixtatec.extras.init.MeowsExtrasModSounds;
import ixtatec.extras.init.MeowsExtrasModTabs;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("meows_extras")
public class MeowsExtrasMod {
	public static final String MODID = "meows_extras";

	public MeowsExtrasMod() {
		// Each registry must be registered on this mod bus during construction so it can add its
		// entries when the loader fires registration. A registry left out here would never
		// populate.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MeowsExtrasModSounds.REGISTRY.register(bus);
		MeowsExtrasModBlocks.REGISTRY.register(bus);
		MeowsExtrasModItems.REGISTRY.register(bus);
		MeowsExtrasModEntities.REGISTRY.register(bus);
		MeowsExtrasModTabs.REGISTRY.register(bus);
		MeowsExtrasModMobEffects.REGISTRY.register(bus);
		MeowsExtrasModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report the same protocol string "1".
	 * Changing it makes peers with the old string refuse the channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids follow call order: the first message registered gets 0, the next gets 1, and so on. Both
	 * sides must therefore register messages in the same order for ids to match.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
