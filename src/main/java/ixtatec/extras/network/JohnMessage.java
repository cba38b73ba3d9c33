/*
 * A network message sent by a player, carrying an action type and a press duration. During common
 * setup it is registered through MeowsExtrasMod.addNetworkMessage, with buffer as the encoder, the
 * buffer constructor as the decoder and handler as the handler. The handler queues pressAction for
 * the sending player, and pressAction runs JohnOnKeyPressedProcedure when type is 0.
 */
package ixtatec.extras.network;

import java.util.function.Supplier;

import ixtatec.extras.MeowsExtrasMod;
import ixtatec.extras.procedures.JohnOnKeyPressedProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JohnMessage {
	int type, pressedms;

	public JohnMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order that buffer writes, type then pressedms; changing only one side
	 * would swap the fields.
	 */
	public JohnMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(JohnMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(JohnMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, and getSender supplies the player
		// who sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Any type other than 0 does nothing.
		if (type == 0)
			JohnOnKeyPressedProcedure.execute(world, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MeowsExtrasMod.addNetworkMessage(JohnMessage.class, JohnMessage::buffer, JohnMessage::new, JohnMessage::handler);
	}
}
