/*
 * Holds the mod's saved state and keeps clients in step with it. World-wide values live in the
 * overworld's saved data, and per-player values are attached as a capability to every player.
 * Changes are pushed through SyncMessage: type 0 replaces the client's copy of the world data, and
 * any other type loads into the local player's capability. The message and the capability are both
 * registered during mod setup on the mod bus.
 */
package ixtatec.extras.network;

import java.util.function.Supplier;

import ixtatec.extras.MeowsExtrasMod;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeowsExtrasModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MeowsExtrasMod.addNetworkMessage(SyncMessage.class, SyncMessage::buffer, SyncMessage::new, SyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * World-wide data kept in the overworld's data storage under meows_extras_mapvars. On the
	 * client a separate static copy is used instead and is replaced by sync messages.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "meows_extras_mapvars";
		public double johnquestevent = 0;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing key reads as 0, so a fresh world starts with johnquestevent at 0.
			data.johnquestevent = tag.m_128459_("johnquestevent");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("johnquestevent", johnquestevent);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Marks the data dirty so it gets saved. On the server it then broadcasts the full
			// state to every connected player as a type 0 message; on the client it only marks the
			// local copy.
			this.m_77762_();
			if (!world.m_5776_())
				MeowsExtrasMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SyncMessage(0, this.m_7176_(new CompoundTag())));
		}

		/**
		 * Client copy, replaced wholesale by each type 0 message. Being static, it keeps its last
		 * value until the next sync arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any server level, whatever its dimension, resolves to the overworld's storage,
			// creating a new instance if none is saved. Any other accessor gets the client copy.
			return world instanceof ServerLevel _lvl ? _lvl.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME) : clientSide;
		}
	}

	/**
	 * Network payload pairing a type flag with a compound tag. The wire order is the int and then
	 * the tag, which the buffer-reading constructor matches.
	 */
	public static class SyncMessage {
		private final int type;
		private final CompoundTag data;

		public SyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readInt(), buffer.m_130260_());
		}

		public SyncMessage(int type, CompoundTag data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data);
		}

		public static void handler(SyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Messages arriving on the server are ignored, so only server-to-client sync has
				// any effect.
				if (context.getDirection().getReceptionSide().isServer())
					return;
				if (message.type == 0)
					MapVariables.clientSide = MapVariables.load(message.data);
				else
					Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.deserializeNBT(message.data));
			});
			// Marked handled at once, while the actual update runs later on the main thread
			// through enqueueWork.
			context.setPacketHandled(true);
		}
	}

	/**
	 * Token-based lookup that getCapability compares against by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	public static class PlayerVariables implements ICapabilitySerializable<Tag> {
		public boolean johnremembered = false;
		public ItemStack lastplush = ItemStack.f_41583_;

		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability. The key meows_extras:player_variables ties the
			// saved data to this capability when it is reloaded.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("meows_extras", "player_variables"), new PlayerVariables());
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each lookup wraps this same instance in a new LazyOptional; any other capability
			// yields empty.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only for a ServerPlayer, and only to that player, as a type 1 message. Called
			// with a client-side entity, it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				MeowsExtrasMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new SyncMessage(1, serializeNBT()));
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("johnremembered", johnremembered);
			// The stack is written as a nested compound, which deserializeNBT reads back through
			// ItemStack.m_41712_.
			nbt.m_128365_("lastplush", lastplush.m_41739_(new CompoundTag()));
			return nbt;
		}

		@Override
		public void deserializeNBT(Tag tag) {
			// Expects the CompoundTag produced by serializeNBT; any other tag type throws
			// ClassCastException.
			CompoundTag nbt = (CompoundTag) tag;
			// Missing keys read as false and as an empty compound.
			johnremembered = nbt.m_128471_("johnremembered");
			lastplush = ItemStack.m_41712_(nbt.m_128469_("lastplush"));
		}
	}
}
