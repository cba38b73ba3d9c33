/*
 * Client-to-server packet for buttons on the record GUI, carrying a button id and a position as
 * four ints. It is registered on the shared channel at common setup, and on receipt it runs the
 * matching action on the main thread with the sending player.
 */
package ixtatec.extras.network;

import java.util.function.Supplier;

import ixtatec.extras.MeowsExtrasMod;
import ixtatec.extras.procedures.PortableRecordPlayerPlayProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RecordGUIButtonMessage {
	private final int buttonID, x, y, z;

	public RecordGUIButtonMessage(FriendlyByteBuf buffer) {
		// Reads the four ints in the same order buffer writes them: button id, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RecordGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RecordGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RecordGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued to the main thread, and the sender from the context is the server
		// player whose client sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Button id 0 plays the record; other ids do nothing.
		if (buttonID == 0)
			PortableRecordPlayerPlayProcedure.execute(world, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// This registration takes the next id from the shared counter, so its id depends on its
		// order among the other setup registrations.
		MeowsExtrasMod.addNetworkMessage(RecordGUIButtonMessage.class, RecordGUIButtonMessage::buffer, RecordGUIButtonMessage::new, RecordGUIButtonMessage::handler);
	}
}
