/*
 * Variant of the sanitizer block that swaps in a duplicator menu, shown with the title
 * "Duplicator".
 */
package ixtatec.extras.block;

import io.netty.buffer.Unpooled;

import ixtatec.extras.world.inventory.DuplicatorGUIMenu;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleMenuProvider;

public class DuplicatorBlock extends SanitizerBlock {
	@Override
	protected MenuProvider menu(BlockPos pos) {
		// Each menu opening writes the block position into a fresh buffer, so the duplicator menu
		// is built from the position of this block.
		return new SimpleMenuProvider((id, inventory, player) -> new DuplicatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), Component.m_237113_("Duplicator"));
	}
}
