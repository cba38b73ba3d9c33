/*
 * Opens the sanitizer menu for the player who interacts with the block. The interaction override
 * asks menu for a provider and passes it to Forge's NetworkHooks.openScreen together with the
 * block position. The provider's factory builds a SanitizerGUIMenu from a fresh buffer holding
 * that same position, and the menu's constructor reads it back as x, y and z.
 */
package ixtatec.extras.block;

import io.netty.buffer.Unpooled;

import ixtatec.extras.world.inventory.SanitizerGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SanitizerBlock extends Block {
	public SanitizerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60978_(1f));
	}

	protected MenuProvider menu(BlockPos pos) {
		// The buffer holds only the BlockPos, the one value SanitizerGUIMenu reads from its extra
		// data; anything added here needs a matching read there.
		return new SimpleMenuProvider((id, inventory, player) -> new SanitizerGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Sanitizer"));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer opens the screen; on the client the method still returns SUCCESS and
		// does nothing else.
		if (entity instanceof ServerPlayer _player)
			NetworkHooks.openScreen(_player, menu(pos), pos);
		return InteractionResult.SUCCESS;
	}
}
