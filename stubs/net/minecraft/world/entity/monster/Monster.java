// Stand-in for Minecraft.
package net.minecraft.world.entity.monster;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Monster extends LivingEntity {
	public final AttributeSupplier attributes;
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public LivingEntity target;
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		attributes = Objects.requireNonNull(AttributeSupplier.DEFAULTS.get(type));
		m_8099_();
	}
	public static AttributeSupplier.Builder m_33035_() { return new AttributeSupplier.Builder(new HashMap<>()); }
	protected void m_8099_() {}
	/**
	 * No equipment is kept: reads give empty and writes are dropped, unlike Minecraft's mobs.
	 */
	public ItemStack m_6844_(EquipmentSlot slot) { return ItemStack.f_41583_; }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {}
	public void m_8119_() {
		super.m_8119_();
		f_21346_.tick();
		f_21345_.tick();
	}
}
