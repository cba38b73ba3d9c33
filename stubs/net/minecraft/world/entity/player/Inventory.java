// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	private final List<ItemStack> items = new ArrayList<>(Collections.nCopies(41, ItemStack.f_41583_));
	public final List<ItemStack> f_35975_ = items.subList(36, 40);
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return 41; }
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { items.set(slot, stack); }
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.m_6643_(); i++) {
				ItemStack stack = container.m_8020_(i);
				int n = !stack.m_41619_() && predicate.test(stack) ? Math.min(stack.m_41613_(), max - removed) : 0;
				stack.m_41774_(n);
				removed += n;
			}
		return removed;
	}
	/**
	 * Fills empty main slots only; Minecraft first merges into matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 36; i++)
			if (items.get(i).m_41619_() && !stack.m_41619_()) {
				items.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}
	/**
	 * Leftovers stay in the stack; Minecraft drops them.
	 */
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
