// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.tags.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public static ItemStack m_41712_(CompoundTag nbt) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.m_128461_("id"))), (int) nbt.m_128459_("Count"));
		// Sets the tag even when it is absent, and without copying; Minecraft copies it, and only
		// if present.
		stack.tag = nbt.m_128469_("tag");
		return stack;
	}
	public CompoundTag m_41739_(CompoundTag nbt) {
		nbt.m_128359_("id", ForgeRegistries.ITEMS.getKey(m_41720_()).toString());
		nbt.m_128347_("Count", m_41613_());
		// Stores the live tag; Minecraft stores a copy.
		if (tag != null)
			nbt.m_128365_("tag", tag);
		return nbt;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_204117_(TagKey<Item> tagKey) { return tagKey.contains(ForgeRegistries.ITEMS.getKey(m_41720_())); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int amount) { count -= amount; }
	public ItemStack m_41777_() {
		ItemStack copy = m_41619_() ? f_41583_ : new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.m_6426_();
		return copy;
	}
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public int m_41773_() { return tag == null ? 0 : (int) tag.m_128459_("Damage"); }
	public void m_41721_(int damage) { m_41784_().m_128347_("Damage", damage); }
	public boolean m_220157_(int amount, RandomSource random, ServerPlayer player) {
		if (m_41720_().maxDamage <= 0)
			return false;
		m_41721_(m_41773_() + amount);
		return m_41773_() >= m_41720_().maxDamage;
	}
}
