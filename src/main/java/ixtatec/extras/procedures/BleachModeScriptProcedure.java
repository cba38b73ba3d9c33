/*
 * Enforces a mode switched by the custom game rule MeowsExtrasModGameRules.BLEACH_MODE. At the end
 * of each player tick the player is passed to execute, which does nothing unless that rule reads
 * true. While the rule is on, every call rewrites 23 vanilla game rules to fixed values and
 * removes one mob effect. It also strips eight item types from a player's inventory, showing a
 * message for each type, and runs a chance-based step on each of the four armor slots. Because
 * this repeats every tick, a listed item is taken away on the next tick, and a manual change to
 * one of those rules is undone the same way.
 */
package ixtatec.extras.procedures;

import javax.annotation.Nullable;

import ixtatec.extras.init.MeowsExtrasModGameRules;

import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BleachModeScriptProcedure {
	/**
	 * Only the END phase is handled, so the work runs once per player tick rather than twice; the
	 * event object itself is forwarded to the private overload.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * A null entity returns before any game rule is touched, so the rule rewrite below only
	 * happens when a real entity is supplied.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The whole body is gated on the boolean custom rule; with it off nothing changes, and the
		// vanilla rules keep whatever values they were last given.
		if (world.m_6106_().m_5470_().m_46207_(MeowsExtrasModGameRules.BLEACH_MODE)) {
			// Boolean rules are rewritten on every call, even when they already hold the target
			// value. Four are forced to false (this one, f_254725_, f_254672_ and f_46139_) and
			// seventeen to true; each setter also receives world.m_7654_().
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46154_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_254629_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_254692_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_254705_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_254725_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_254672_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_220347_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46151_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46134_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46121_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46122_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46131_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46150_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46132_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46139_).m_46246_(false, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46145_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46124_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46127_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_151485_).m_46246_(true, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46155_).m_46246_(true, world.m_7654_());
			// Integer rules go through m_151489_ instead of the boolean setter, and the values 3
			// and 100 are reapplied every tick, so a command changing them lasts only until the
			// next call.
			world.m_6106_().m_5470_().m_46170_(GameRules.f_46143_).m_151489_(3, world.m_7654_());
			world.m_6106_().m_5470_().m_46170_(GameRules.f_151486_).m_151489_(100, world.m_7654_());
			// The effect is removed only when the entity is a LivingEntity already carrying it;
			// both pattern variables bind the same object.
			if ((entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19595_)) && entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19595_);
			// Each of the eight item blocks follows one pattern. A fresh template stack is used
			// for the presence check. The message appears only when m_5776_ on the player's level
			// is false. Removal then runs whenever the item was found, whatever m_5776_ says.
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42747_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The totem vanished before your eyes..."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42747_);
					// The predicate compares m_41720_() results by reference, so the template's
					// count and other stack data do not affect which stacks match. 7777 is passed
					// as the count, and f_36095_.m_39730_() supplies the last argument.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 7777, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42436_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The apple rotted away..."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42436_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 7777, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42437_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Even magic couldn't protect the apple..."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42437_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 7777, _player.f_36095_.m_39730_());
				}
			}
			// This item and the next two share the same message text but are checked and removed
			// separately.
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42589_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The liquid, as well as the bottle, evaporated..."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42589_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 7777, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42736_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The liquid, as well as the bottle, evaporated..."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42736_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 7777, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42739_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The liquid, as well as the bottle, evaporated..."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42739_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 7777, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42738_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("The arrow disentigrated..."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42738_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 7777, _player.f_36095_.m_39730_());
				}
			}
			if (entity instanceof Player _plrHasItem && _plrHasItem.m_150109_().m_36063_(new ItemStack(Items.f_42737_))) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("You blinked and it vanished..."), true);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42737_);
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 7777, _player.f_36095_.m_39730_());
				}
			}
			{
				// Armor slots are processed in the order FEET, LEGS, CHEST, HEAD, and a non-living
				// entity gets ItemStack.f_41583_ instead of a slot stack. m_220157_ receives
				// amount 1, a fresh RandomSource.m_216327_() and null. Only when it returns true
				// is the stack given m_41774_(1) and m_41721_(0), applied to the object m_6844_
				// returned.
				ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			{
				// Same step as for FEET, applied to the LEGS slot stack.
				ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			{
				// Same step, applied to the CHEST slot stack.
				ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
			{
				// Same step, applied to the HEAD slot stack; this is the last armor slot handled.
				ItemStack _setstack = (entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_);
				if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
					_setstack.m_41774_(1);
					_setstack.m_41721_(0);
				}
			}
		}
	}
}
