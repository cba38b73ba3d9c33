package ixtatec.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import ixtatec.extras.init.MeowsExtrasModGameRules;
import ixtatec.extras.init.MeowsExtrasModItems;
import ixtatec.extras.init.MeowsExtrasModMobEffects;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

public class FoodAndEffectsTest {
	@BeforeEach
	public void start() throws Exception {
		Host.start();
	}

	static int burnTime(ItemStack stack) {
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, 300);
		MinecraftForge.EVENT_BUS.post(event);
		return event.burnTime;
	}

	@Test
	public void speckledCharcoalBurnsFor2000TicksAndOtherFuelKeepsItsTime() {
		assertEquals(2000, burnTime(new ItemStack(MeowsExtrasModItems.SPECKLED_CHARCOAL.get())));
		assertEquals(300, burnTime(new ItemStack(Items.f_42450_)));
	}

	@Test
	public void eatingSpeckledCharcoalCuresPoisonOnly() {
		ItemStack charcoal = new ItemStack(MeowsExtrasModItems.SPECKLED_CHARCOAL.get(), 2);
		Host.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		Host.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true));
		charcoal.m_41720_().m_5922_(charcoal, Host.level, Host.player);
		assertEquals(List.of(MobEffects.f_19596_), List.copyOf(Host.player.effects.keySet()));
		assertEquals(1, charcoal.m_41613_());
		Host.player.effects.clear();
		charcoal.m_41720_().m_5922_(charcoal, Host.level, Host.player);
		assertTrue(Host.player.effects.isEmpty());
	}

	@Test
	public void drinkingCleanerGivesFourEffectsOnTheServerOnly() {
		ItemStack cleaner = new ItemStack(MeowsExtrasModItems.CLEANER.get());
		cleaner.m_41720_().m_5922_(cleaner, Host.level, Host.player);
		assertEquals(List.of(MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19612_), List.copyOf(Host.player.effects.keySet()));
		for (MobEffectInstance effect : Host.player.effects.values())
			assertEquals(List.of(6000, 5), List.of(effect.duration, effect.amplifier));
		cleaner.m_41720_().m_5922_(cleaner, Host.client.f_91073_, Host.client.f_91074_);
		assertTrue(Host.client.f_91074_.effects.isEmpty());
	}

	@Test
	public void johnsBlessingGivesFourEffectsEachTick() {
		Host.player.m_7292_(new MobEffectInstance(MeowsExtrasModMobEffects.JOHNS_BLESSING.get(), 100, 0, false, true));
		Host.tick();
		assertEquals(List.of(MeowsExtrasModMobEffects.JOHNS_BLESSING.get(), MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_), List.copyOf(Host.player.effects.keySet()));
	}

	@Test
	public void bleachModeSetsRulesTakesItemsAndWearsArmourOnlyWhenOn() {
		GameRules rules = Host.level.m_6106_().m_5470_();
		Host.player.m_150109_().m_36054_(new ItemStack(Items.f_42747_));
		Host.player.m_150109_().m_36054_(new ItemStack(Items.f_42437_, 3));
		Host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()));
		rules.m_46170_(GameRules.f_46143_).m_151489_(10, null);
		Host.tick();
		assertEquals(10, rules.m_46170_(GameRules.f_46143_).value);
		assertTrue(Host.player.m_150109_().m_36063_(new ItemStack(Items.f_42747_)));
		assertTrue(Host.seen.isEmpty());
		rules.m_46170_(MeowsExtrasModGameRules.BLEACH_MODE).m_46246_(true, null);
		Host.tick();
		assertEquals(3, rules.m_46170_(GameRules.f_46143_).value);
		assertFalse(rules.m_46207_(GameRules.f_46139_));
		assertTrue(rules.m_46207_(GameRules.f_46127_));
		assertFalse(Host.player.m_150109_().m_36063_(new ItemStack(Items.f_42747_)) || Host.player.m_150109_().m_36063_(new ItemStack(Items.f_42437_)));
		assertEquals(List.of("action bar: The totem vanished before your eyes...", "action bar: Even magic couldn't protect the apple..."), Host.seen);
		assertEquals(1, Host.player.m_6844_(EquipmentSlot.HEAD).m_41773_());
	}
}
