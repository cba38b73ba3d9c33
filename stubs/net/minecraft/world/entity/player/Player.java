// Stand-in for Minecraft.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import standin.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	/**
	 * Null entity type here; Minecraft's players use the player type.
	 */
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	private static int slot(EquipmentSlot slot) { return slot.ordinal() < 2 ? slot.ordinal() * 40 : 34 + slot.ordinal(); }
	public ItemStack m_6844_(EquipmentSlot slot) { return inventory.m_8020_(slot(slot)); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { inventory.m_6836_(slot(slot), stack); }
	public void m_5661_(Component message, boolean actionBar) { Host.show((actionBar ? "action bar: " : "chat: ") + message.getString()); }
	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
