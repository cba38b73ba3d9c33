// Stand-in for Minecraft's Slot: only what meows_extras uses.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	public final Container f_40218_;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		f_40218_ = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return f_40218_.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		f_40218_.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
		f_40218_.m_6596_();
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public ItemStack safeInsert(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack) || !m_7993_().m_41619_())
			return stack;
		m_5852_(stack);
		return ItemStack.f_41583_;
	}
}
