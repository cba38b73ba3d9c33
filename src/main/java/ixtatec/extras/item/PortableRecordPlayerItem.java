/*
 * Single-stack item that, when used on the server, opens the record GUI menu for the player. The
 * open request carries the player's block position and the hand used.
 */
package ixtatec.extras.item;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import ixtatec.extras.world.inventory.RecordGUIMenu;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class PortableRecordPlayerItem extends Item {
	public PortableRecordPlayerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Only a ServerPlayer can open a networked screen. On the client this branch is skipped
		// and only the default use result is returned.
		if (entity instanceof ServerPlayer _player) {
			// Writes the player's block position and then one byte: 0 for main hand, 1 for off
			// hand. The same consumer fills both the server menu's buffer and the payload sent to
			// the client, so both menus read identical data in the same order.
			Consumer<FriendlyByteBuf> extraData = buf -> {
				buf.m_130064_(entity.m_20183_());
				buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
			};
			NetworkHooks.openScreen(_player, new SimpleMenuProvider((id, inventory, player) -> {
				// A fresh buffer per opening means the server menu reads from position zero.
				FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(packetBuffer);
				return new RecordGUIMenu(id, inventory, packetBuffer);
			}, Component.m_237113_("Portable Record Player")), extraData);
		}
		return ar;
	}
}
