/*
 * Menu with one slot that mirrors the item stored under "disc" in a held item's tag. It opens with
 * the stack rebuilt from that tag. An overridden slot callback writes the slot's stack back under
 * "disc", and the slot admits only RecordItem items.
 */
package ixtatec.extras.world.inventory;

import java.util.HashMap;

import ixtatec.extras.init.MeowsExtrasModMenus;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;

public class RecordGUIMenu extends SanitizerGUIMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public RecordGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeowsExtrasModMenus.RECORD_GUI.get(), id, inv, extraData);
	}

	@Override
	protected void addSlots(FriendlyByteBuf extraData) {
		SimpleContainer internal = new SimpleContainer(1);
		// A first byte of 0 picks the main-hand stack; any other value, such as 1, picks the
		// offhand.
		ItemStack itemstack = extraData.readByte() == 0 ? entity.m_21205_() : entity.m_21206_();
		internal.m_6836_(0, ItemStack.m_41712_(itemstack.m_41784_().m_128469_("disc")));
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 16, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Saves into a fresh compound, replacing the whole "disc" entry each time.
				itemstack.m_41784_().m_128365_("disc", internal.m_8020_(0).m_41739_(new CompoundTag()));
			}

			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_41720_() instanceof RecordItem;
			}
		}));
	}
}
