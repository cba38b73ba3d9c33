// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory implements Container {
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_)), f_35975_ = new ArrayList<>(Collections.nCopies(4, ItemStack.f_41583_)), f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return 41; }
	private List<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	public ItemStack m_8020_(int slot) { return list(slot).get(slot < 36 ? slot : (slot - 36) % 4); }
	public void m_6836_(int slot, ItemStack stack) { list(slot).set(slot < 36 ? slot : (slot - 36) % 4, stack); }
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_() && m_8020_(i).m_41720_() == stack.m_41720_())
				return true;
		return false;
	}
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = clear(this, predicate, max);
		return removed + clear(craftSlots, predicate, max - removed);
	}
	private static int clear(Container container, Predicate<ItemStack> predicate, int max) {
		int removed = 0;
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8020_(i);
			int n = !stack.m_41619_() && predicate.test(stack) ? Math.min(stack.m_41613_(), max - removed) : 0;
			stack.m_41774_(n);
			removed += n;
		}
		return removed;
	}
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.m_41619_(); i++) {
			ItemStack slot = f_35974_.get(i);
			int n = slot.m_41619_() ? stack.m_41613_() : slot.m_41720_() == stack.m_41720_() && slot.m_41783_() == null && stack.m_41783_() == null ? Math.min(stack.m_41613_(), slot.m_41720_().maxStackSize - slot.m_41613_()) : 0;
			if (slot.m_41619_())
				f_35974_.set(i, stack.m_41777_());
			else
				slot.m_41769_(n);
			stack.m_41774_(n);
		}
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
