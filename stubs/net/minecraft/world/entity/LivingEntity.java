// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private int arrows;
	protected LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	/**
	 * Null here; Minecraft returns a packet that spawns the entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public abstract ItemStack m_6844_(EquipmentSlot slot);
	public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	/**
	 * Replaces any existing effect; Minecraft merges the new instance into it.
	 */
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.effect, effect) != effect; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public boolean m_21195_(MobEffect effect) { return effects.remove(effect) != null; }
	public int m_21234_() { return arrows; }
	public void m_21317_(int count) { arrows = count; }
	public void m_8119_() {
		for (MobEffectInstance e : new ArrayList<>(effects.values())) {
			if (e.effect.m_6584_(e.duration, e.amplifier))
				e.effect.m_6742_(this, e.amplifier);
			if (--e.duration <= 0)
				effects.remove(e.effect, e);
		}
	}
}
