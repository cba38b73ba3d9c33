package ixtatec.extras;

import static ixtatec.extras.init.MeowsExtrasModItems.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.List;

import ixtatec.extras.client.gui.*;
import ixtatec.extras.client.renderer.*;
import ixtatec.extras.entity.*;
import ixtatec.extras.init.*;
import ixtatec.extras.network.MeowsExtrasModVariables;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;
import org.lwjgl.glfw.GLFW;

import standin.Host;

public class MeowsExtrasTest {
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeEach
	public void newWorld() throws Exception {
		start();
	}

	static GameRules.BooleanValue rule(GameRules.Key<GameRules.BooleanValue> key) {
		return level.m_6106_().m_5470_().m_46170_(key);
	}

	static int count(ItemLike item) {
		int count = 0;
		for (int i = 0; i < 41; i++)
			count += player.m_150109_().m_8020_(i).m_41720_() == item.m_5456_() ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	static Entity use(Item item) {
		player.m_8061_(MAINHAND, new ItemStack(item));
		useItem(InteractionHand.MAIN_HAND);
		return level.entities.get(level.entities.size() - 1);
	}

	static List<Slot> useBlock(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		Host.useBlock(POS);
		return player.f_36096_.f_38839_;
	}

	static List<?> effects(LivingEntity entity) {
		return List.copyOf(entity.effects.keySet());
	}

	@Test
	public void theModLoadsAndRegistersEverything() {
		assertEquals("[9, 11, 35, 1, 4, 3, 1]", ForgeRegistries.ALL.stream().map(r -> r.entries.keySet().stream().filter(id -> id.m_135827_().equals("meows_extras")).count()).toList().toString());
		assertEquals(11, ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i instanceof BlockItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("meows_extras")).count());
		assertEquals("[speckled_charcoal, compact_gravel, sanitizer, cleaner, duplicator, duplicator_crystal, strong_crystal, instant_crystal, grasswind, bwya, portable_record_player, cat_block, burt, bun_burt]",
				MeowsExtrasModTabs.MEOWS_EXTRAS.get().entries().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList().toString());
		assertEquals("[explosiveDuplicator, allowDuplicator, bleachMode] 3 4 2 key.meows_extras.john [john]",
				gameRules + " " + MenuScreens.SCREENS.size() + " " + renderers.size() + " " + layers.layers.size() + " " + KeyMapping.REGISTERED.get(0).name + " " + server.m_129892_().m_82094_().commands.keySet());
	}

	@Test
	public void fuelFoodDrinkAndEffectsWork() {
		FurnaceFuelBurnTimeEvent charcoalFuel = new FurnaceFuelBurnTimeEvent(new ItemStack(SPECKLED_CHARCOAL.get()), 300), otherFuel = new FurnaceFuelBurnTimeEvent(new ItemStack(Items.f_42450_), 300);
		MinecraftForge.EVENT_BUS.post(charcoalFuel);
		MinecraftForge.EVENT_BUS.post(otherFuel);
		assertEquals(List.of(2000, 300), List.of(charcoalFuel.burnTime, otherFuel.burnTime));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, true));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 0, false, true));
		SPECKLED_CHARCOAL.get().m_5922_(new ItemStack(SPECKLED_CHARCOAL.get()), level, player);
		SPECKLED_CHARCOAL.get().m_5922_(new ItemStack(SPECKLED_CHARCOAL.get()), level, player);
		assertEquals(List.of(MobEffects.f_19596_), effects(player));
		player.effects.clear();
		CLEANER.get().m_5922_(new ItemStack(CLEANER.get()), client.f_91073_, client.f_91074_);
		CLEANER.get().m_5922_(new ItemStack(CLEANER.get()), level, player);
		MobEffectInstance hunger = player.effects.get(MobEffects.f_19612_);
		assertEquals(List.of(List.of(), List.of(MobEffects.f_19615_, MobEffects.f_19610_, MobEffects.f_19613_, MobEffects.f_19612_), 6000, 5), List.of(effects(client.f_91074_), effects(player), hunger.duration, hunger.amplifier));
		player.effects.clear();
		player.m_7292_(new MobEffectInstance(MeowsExtrasModMobEffects.JOHNS_BLESSING.get(), 100, 0, false, true));
		tick();
		assertEquals(List.of(MeowsExtrasModMobEffects.JOHNS_BLESSING.get(), MobEffects.f_19596_, MobEffects.f_19600_, MobEffects.f_19603_, MobEffects.f_19606_), effects(player));
	}

	@Test
	public void bleachModeSetsRulesTakesItemsAndWearsArmourOnlyWhenOn() {
		player.m_150109_().m_36054_(new ItemStack(Items.f_42747_));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42437_, 3));
		player.m_8061_(HEAD, new ItemStack(DUPLICATOR_CRYSTAL.get()));
		for (int bleach = 0; bleach < 2; bleach++) {
			tick();
			assertEquals(List.of(1 - bleach, 3 - 3 * bleach, bleach, bleach == 0, bleach == 1),
					List.of(count(Items.f_42747_), count(Items.f_42437_), player.m_6844_(HEAD).m_41773_(), rule(GameRules.f_46139_).value, rule(GameRules.f_46127_).value));
			rule(MeowsExtrasModGameRules.BLEACH_MODE).m_46246_(true, null);
		}
		assertEquals(List.of("action bar: The totem vanished before your eyes...", "action bar: Even magic couldn't protect the apple..."), seen);
	}

	static Item clean(ItemLike agent, ItemLike item) {
		List<Slot> slots = useBlock(MeowsExtrasModBlocks.SANITIZER.get());
		slots.get(0).m_5852_(new ItemStack(agent));
		slots.get(1).m_5852_(new ItemStack(item));
		return slots.get(2).m_7993_().m_41720_();
	}

	@Test
	public void theSanitizerCleansWithAnAgentAndGivesTheItemsBackOnClose() {
		assertEquals(List.of(Blocks.f_50652_.m_5456_(), Blocks.f_50222_.m_5456_(), Items.f_41852_, Items.f_41852_),
				List.of(clean(Items.f_42447_, Blocks.f_50079_), clean(Blocks.f_50057_, Blocks.f_50224_), clean(Items.f_42450_, Blocks.f_50633_), clean(Items.f_271356_, Items.f_42450_)));
		assertEquals(Blocks.f_50157_.m_5456_(), clean(CLEANER.get(), Blocks.f_50633_));
		client.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		assertTrue(((SanitizerGUIScreen) client.f_91080_).m_7933_(256, 0, 0) && client.f_91080_ == null && player.f_36096_ == player.f_36095_);
		assertEquals(List.of(1, 1, 0), List.of(count(CLEANER.get()), count(Blocks.f_50633_), count(Blocks.f_50157_)));
	}

	static List<Slot> duplicate(int times) {
		List<Slot> slots = useBlock(MeowsExtrasModBlocks.DUPLICATOR.get());
		slots.get(0).m_5852_(new ItemStack(DUPLICATOR_CRYSTAL.get()));
		slots.get(1).m_5852_(new ItemStack(Items.f_42450_, 5));
		for (int i = 1; i < times; i++) {
			slots.get(2).m_5852_(ItemStack.f_41583_);
			slots.get(1).m_5852_(slots.get(1).m_7993_());
		}
		return slots;
	}

	@Test
	public void theDuplicatorCopiesUntilItsCrystalBreaksUnderItsGameRules() {
		List<Slot> slots = duplicate(1);
		assertInstanceOf(DuplicatorGUIScreen.class, client.f_91080_);
		slots.get(1).m_5852_(slots.get(1).m_7993_());
		assertEquals(List.of(Items.f_42450_, 1, 1), List.of(slots.get(2).m_7993_().m_41720_(), slots.get(2).m_7993_().m_41613_(), slots.get(0).m_7993_().m_41773_()));
		assertTrue(duplicate(2).get(0).m_7993_().m_41619_());
		assertEquals(List.of("explosion: 4.0 at " + POS), seen);
		rule(MeowsExtrasModGameRules.EXPLOSIVE_DUPLICATOR).m_46246_(false, null);
		assertTrue(duplicate(2).get(0).m_7993_().m_41619_() && seen.size() == 1);
		rule(MeowsExtrasModGameRules.ALLOW_DUPLICATOR).m_46246_(false, null);
		assertTrue(duplicate(1).get(2).m_7993_().m_41619_());
	}

	@Test
	public void theRecordPlayerKeepsItsDiscAndPlaysIt() {
		player.m_6034_(3, 70, -4);
		use(PORTABLE_RECORD_PLAYER.get());
		ItemStack recordPlayer = player.m_21205_();
		Button play = (Button) ((RecordGUIScreen) client.f_91080_).widgets.get(0);
		Slot slot = player.f_36096_.f_38839_.get(0);
		play.m_5691_();
		assertTrue(seen.isEmpty() && !slot.m_5857_(new ItemStack(Items.f_42450_)) && slot.m_5857_(new ItemStack(GRASSWIND.get())));
		slot.m_5852_(new ItemStack(GRASSWIND.get()));
		play.m_5691_();
		client.f_91080_.m_7933_(256, 0, 0);
		assertEquals(List.of("sound: meows_extras:grasswinddemo at " + player.m_20183_()), seen);
		ItemProperties.ClampedItemPropertyFunction property = ItemProperties.m_117829_(PORTABLE_RECORD_PLAYER.get(), new ResourceLocation("meows_extras:portable_record_player_containdisc"));
		assertEquals(List.of(1f, 0f), List.of(property.m_142187_(recordPlayer, null, null, 0), property.m_142187_(new ItemStack(PORTABLE_RECORD_PLAYER.get()), null, null, 0)));
		assertEquals(List.of(MeowsExtrasModSounds.GRASSWINDDEMO.get(), MeowsExtrasModSounds.BWYA_RECORD.get(), MeowsExtrasModSounds.LUIGIVOICELINES.get()),
				List.of(((RecordItem) GRASSWIND.get()).m_43051_(), ((RecordItem) BWYA.get()).m_43051_(), ((RecordItem) LUWIGI.get()).m_43051_()));
	}

	static MeowsExtrasModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(MeowsExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void sneakOn(Block plush, boolean sneaking) {
		player.shiftKeyDown = sneaking;
		player.m_8061_(HEAD, new ItemStack(Items.f_42450_));
		useBlock(plush);
	}

	@Test
	public void aSneakingPlayerWearsThePlushies() {
		sneakOn(MeowsExtrasModBlocks.CYN_PLUSH.get(), false);
		assertTrue(seen.isEmpty() && player.m_6844_(HEAD).m_41720_() == Items.f_42450_);
		sneakOn(MeowsExtrasModBlocks.J_PLUSH.get(), true);
		assertEquals(List.of(J_PLUSH.get(), Items.f_42450_, Blocks.f_50016_, J_PLUSH.get()), List.of(player.m_6844_(HEAD).m_41720_(), player.m_21205_().m_41720_(), level.m_8055_(POS).m_60734_(), variables(client.f_91074_).lastplush.m_41720_()));
		sneakOn(MeowsExtrasModBlocks.CYN_PLUSH.get(), true);
		assertEquals(CYN_PLUSH.get(), variables(player).lastplush.m_41720_());
		assertEquals(List.of("action bar: <J Plush> Fine, but corperate says I need to be back soon.", "advancement: meows_extras:get_snuck_upon", "action bar: <Cyn Plush> :3"), seen);
	}

	static List<Double> quest() {
		return List.of(MeowsExtrasModVariables.MapVariables.get(level).johnquestevent, MeowsExtrasModVariables.MapVariables.get(client.f_91073_).johnquestevent);
	}

	@Test
	public void theQuestRunsFromTheCommandToTheThirdShard() throws Exception {
		use(SPIRITSHARD_2.get());
		command("john");
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(quest().get(0), quest().get(1), (double) count(SPIRITSHARD1.get())));
		use(SPIRITSHARD1.get());
		assertEquals(1, count(SPIRITSHARD_2.get()));
		use(SPIRITSHARD_2.get());
		command("john");
		player.m_150109_().m_36054_(new ItemStack(Items.f_42450_, 2));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42653_));
		command("john");
		assertEquals(List.of(1, 0, 1), List.of(count(Items.f_42450_), count(Items.f_42653_), count(SPIRITSHARD_3.get())));
		use(SPIRITSHARD_3.get());
		assertEquals(List.of(5.0, 5.0), quest());
		assertEquals(List.of("action bar: But it didn't respond.", "broadcast: The John Quest has begun...", "broadcast: Listen to the shards.", "broadcast: <Voice> ...listen...next...shard...",
				"broadcast: <Voice> ...saddle...armor...command...", "action bar: But nothing happened.", "broadcast: <Voice> ...shards...craft...gift..."), seen);
	}

	@Test
	public void theJohnKeyRemembersJohnOnce() {
		pressKey(GLFW.GLFW_KEY_BACKSLASH);
		pressKey(GLFW.GLFW_KEY_BACKSLASH);
		assertEquals(List.of("advancement: meows_extras:deleted_mod_element", "advancement: meows_extras:rememberjohn", "broadcast: John has been remembered"), seen);
		assertTrue(count(SPIRITSHARD_7.get()) == 1 && variables(player).johnremembered && variables(client.f_91074_).johnremembered);
	}

	@Test
	public void theSmiteThePenAndTheSearchlightShoot() {
		SearchlightEntity searchlight = MeowsExtrasModEntities.SEARCHLIGHT.get().m_20615_(level);
		level.m_7967_(searchlight);
		((JohnsAngerEntity) use(JOHNS_SMITE.get())).hit(searchlight);
		assertEquals(List.of(0.0, -1000.0, 0.0, 0.3), List.of(searchlight.x, searchlight.y, searchlight.z, searchlight.attributes.values().get(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_)));
		assertInstanceOf(JCJensonPenEntity.class, use(JC_JENSON_BRANDED_PEN.get()));
		player.m_6034_(10, -1000, 0);
		searchlight.target = player;
		tick();
		SearchlightEntityProjectile shot = (SearchlightEntityProjectile) level.entities.get(level.entities.size() - 1);
		assertTrue(shot.owner == searchlight && shot.motion.f_82479_ > 1.5);
		client.f_91073_.entities.forEach(e -> ((EntityRenderer<Entity>) renderers.get(e.type)).m_7392_(e, 0, 0, null, type -> null, 0));
		assertEquals(List.of(JCJensonPenRenderer.class, SearchlightRenderer.class, ThrownItemRenderer.class, ThrownItemRenderer.class), renderers.values().stream().map(Object::getClass).toList());
	}
}
