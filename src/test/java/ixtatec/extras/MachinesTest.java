package ixtatec.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import ixtatec.extras.client.gui.DuplicatorGUIScreen;
import ixtatec.extras.client.gui.RecordGUIScreen;
import ixtatec.extras.client.gui.SanitizerGUIScreen;
import ixtatec.extras.init.MeowsExtrasModBlocks;
import ixtatec.extras.init.MeowsExtrasModGameRules;
import ixtatec.extras.init.MeowsExtrasModItems;
import ixtatec.extras.init.MeowsExtrasModSounds;
import ixtatec.extras.world.inventory.DuplicatorGUIMenu;
import ixtatec.extras.world.inventory.RecordGUIMenu;
import ixtatec.extras.world.inventory.SanitizerGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

public class MachinesTest {
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeEach
	public void start() throws Exception {
		Host.start();
	}

	static List<Slot> open(Block block) {
		Host.level.m_7731_(POS, block.m_49966_(), 3);
		Host.useBlock(POS);
		return Host.player.f_36096_.f_38839_;
	}

	static ItemStack clean(ItemLike agent, ItemLike item) {
		List<Slot> slots = open(MeowsExtrasModBlocks.SANITIZER.get());
		slots.get(0).m_5852_(new ItemStack(agent));
		slots.get(1).m_5852_(new ItemStack(item));
		return slots.get(2).m_7993_();
	}

	@Test
	public void sanitizerCleansAndGivesTheItemsBackOnClose() {
		assertEquals(Blocks.f_50157_.m_5456_(), clean(MeowsExtrasModItems.CLEANER.get(), Blocks.f_50633_).m_41720_());
		assertInstanceOf(SanitizerGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(SanitizerGUIScreen.class, Host.client.f_91080_);
		Host.client.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		Host.client.f_91080_.m_7933_(256, 0, 0);
		assertTrue(Host.client.f_91080_ == null && Host.player.f_36096_ == Host.player.f_36095_);
		assertTrue(Host.player.m_150109_().m_36063_(new ItemStack(MeowsExtrasModItems.CLEANER.get())) && Host.player.m_150109_().m_36063_(new ItemStack(Blocks.f_50633_)));
		assertFalse(Host.player.m_150109_().m_36063_(new ItemStack(Blocks.f_50157_)));
	}

	@Test
	public void sanitizerReadsItsTagsAndNeedsAnAgent() {
		assertEquals(Blocks.f_50652_.m_5456_(), clean(Items.f_42447_, Blocks.f_50079_).m_41720_());
		assertEquals(Blocks.f_50222_.m_5456_(), clean(Blocks.f_50057_, Blocks.f_50224_).m_41720_());
		assertTrue(clean(Items.f_42450_, Blocks.f_50633_).m_41619_());
		assertTrue(clean(Items.f_271356_, Items.f_42450_).m_41619_());
	}

	@Test
	public void duplicatorCopiesTwiceThenTheCrystalBreaksAndExplodes() {
		List<Slot> slots = open(MeowsExtrasModBlocks.DUPLICATOR.get());
		assertInstanceOf(DuplicatorGUIMenu.class, Host.player.f_36096_);
		assertInstanceOf(DuplicatorGUIScreen.class, Host.client.f_91080_);
		slots.get(0).m_5852_(new ItemStack(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42450_, 5));
		assertEquals(List.of(Items.f_42450_, 1), List.of(slots.get(2).m_7993_().m_41720_(), slots.get(2).m_7993_().m_41613_()));
		assertEquals(1, slots.get(0).m_7993_().m_41773_());
		slots.get(1).m_5852_(slots.get(1).m_7993_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		slots.get(2).m_5852_(ItemStack.f_41583_);
		slots.get(1).m_5852_(slots.get(1).m_7993_());
		assertTrue(slots.get(0).m_7993_().m_41619_() && !slots.get(2).m_7993_().m_41619_());
		assertEquals(List.of("explosion: 4.0 at BlockPos[m_123341_=1, m_123342_=64, m_123343_=2]"), Host.seen);
	}

	@Test
	public void duplicatorFollowsItsGameRules() {
		Host.level.m_6106_().m_5470_().m_46170_(MeowsExtrasModGameRules.ALLOW_DUPLICATOR).m_46246_(false, null);
		List<Slot> slots = open(MeowsExtrasModBlocks.DUPLICATOR.get());
		slots.get(0).m_5852_(new ItemStack(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42450_));
		assertTrue(slots.get(2).m_7993_().m_41619_());
		Host.level.m_6106_().m_5470_().m_46170_(MeowsExtrasModGameRules.ALLOW_DUPLICATOR).m_46246_(true, null);
		Host.level.m_6106_().m_5470_().m_46170_(MeowsExtrasModGameRules.EXPLOSIVE_DUPLICATOR).m_46246_(false, null);
		for (int i = 0; i < 2; i++) {
			slots.get(2).m_5852_(ItemStack.f_41583_);
			slots.get(1).m_5852_(slots.get(1).m_7993_());
		}
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertTrue(Host.seen.isEmpty());
	}

	@Test
	public void recordPlayerKeepsItsDiscAndPlaysIt() {
		ItemStack player = new ItemStack(MeowsExtrasModItems.PORTABLE_RECORD_PLAYER.get());
		Host.player.m_8061_(net.minecraft.world.entity.EquipmentSlot.MAINHAND, player);
		Host.player.m_6034_(3, 70, -4);
		Host.useItem(InteractionHand.MAIN_HAND);
		assertInstanceOf(RecordGUIMenu.class, Host.player.f_36096_);
		RecordGUIScreen screen = (RecordGUIScreen) Host.client.f_91080_;
		Slot slot = Host.player.f_36096_.f_38839_.get(0);
		assertFalse(slot.m_5857_(new ItemStack(Items.f_42450_)));
		((Button) screen.widgets.get(0)).m_5691_();
		assertTrue(Host.seen.isEmpty());
		assertTrue(slot.m_5857_(new ItemStack(MeowsExtrasModItems.GRASSWIND.get())));
		slot.m_5852_(new ItemStack(MeowsExtrasModItems.GRASSWIND.get()));
		((Button) screen.widgets.get(0)).m_5691_();
		assertEquals(List.of("sound: meows_extras:grasswinddemo at BlockPos[m_123341_=3, m_123342_=70, m_123343_=-4]"), Host.seen);
		screen.m_7933_(256, 0, 0);
		assertEquals(MeowsExtrasModItems.GRASSWIND.get(), ItemStack.m_41712_(player.m_41784_().m_128469_("disc")).m_41720_());
	}

	@Test
	public void recordPlayerPropertyTellsWhetherItHoldsADiscAndDiscsFindTheirSounds() {
		ItemStack player = new ItemStack(MeowsExtrasModItems.PORTABLE_RECORD_PLAYER.get());
		ItemProperties.ClampedItemPropertyFunction property = ItemProperties.m_117829_(player.m_41720_(), new ResourceLocation("meows_extras:portable_record_player_containdisc"));
		assertEquals(0, property.m_142187_(player, null, null, 0));
		player.m_41784_().m_128365_("disc", new ItemStack(MeowsExtrasModItems.BWYA.get()).m_41739_(new net.minecraft.nbt.CompoundTag()));
		assertEquals(1, property.m_142187_(player, null, null, 0));
		assertEquals(List.of(MeowsExtrasModSounds.GRASSWINDDEMO.get(), MeowsExtrasModSounds.BWYA_RECORD.get(), MeowsExtrasModSounds.LUIGIVOICELINES.get()),
				List.of(((RecordItem) MeowsExtrasModItems.GRASSWIND.get()).m_43051_(), ((RecordItem) MeowsExtrasModItems.BWYA.get()).m_43051_(), ((RecordItem) MeowsExtrasModItems.LUWIGI.get()).m_43051_()));
	}
}
