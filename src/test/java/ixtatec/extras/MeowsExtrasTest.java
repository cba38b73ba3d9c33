/*
 * JUnit tests that drive the mod through a hosted game. Each test begins with start(), then places
 * blocks, uses items, ticks, presses keys or runs commands through the statically imported
 * helpers. It then checks inventories, effects, game rules, menu slots and the events recorded in
 * seen. The helpers here build on one another: use(Block, ...) opens a block's menu and fills its
 * first slots, clean and duplicate wrap it for the sanitizer and duplicator, and sneakOn wraps it
 * for the plushes.
 */
package ixtatec.extras;

import static ixtatec.extras.init.MeowsExtrasModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Host.*;

import java.util.List;

import ixtatec.extras.client.gui.*;
import ixtatec.extras.entity.*;
import ixtatec.extras.init.*;
import ixtatec.extras.network.MeowsExtrasModVariables.*;
import static ixtatec.extras.network.MeowsExtrasModVariables.PLAYER_VARIABLES_CAPABILITY;

import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.furnace.*;
import net.minecraftforge.registries.*;

import org.junit.jupiter.api.*;

public class MeowsExtrasTest {
	/**
	 * Every block placed by use(Block, ...) goes here, so entries in seen are compared against
	 * POS.
	 */
	static final BlockPos POS = new BlockPos(1, 64, 2);

	@BeforeEach
	public void newWorld() throws Exception {
		start();
	}

	static GameRules.BooleanValue rule(GameRules.Key<GameRules.BooleanValue> key) {
		// Returns the live rule object from the level, so a test can read .value and change it
		// with m_46246_.
		return level.m_6106_().m_5470_().m_46170_(key);
	}

	static int count(ItemLike item) {
		// Sums the stack sizes of matching items over container indexes 0 to 40; for example, a
		// stack of 2 in one slot and 1 in another gives 3.
		int count = 0;
		for (int i = 0; i < 41; i++)
			count += player.m_150109_().m_8020_(i).m_41720_() == item.m_5456_() ? player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	static Entity use(Item item) {
		player.m_8061_(MAINHAND, new ItemStack(item));
		useItem();
		// Returns the newest entity in level.entities, which is the one the item spawned if it
		// spawns one.
		return level.entities.get(level.entities.size() - 1);
	}

	static List<Slot> use(Block block, ItemLike... items) {
		level.m_7731_(POS, block.m_49966_(), 3);
		useBlock(POS);
		// Items fill the open menu's slots in order: the first argument goes to slot 0 and the
		// second to slot 1, which are the agent and the input for the sanitizer and duplicator.
		for (int i = 0; i < items.length; i++)
			player.f_36096_.f_38839_.get(i).m_5852_(new ItemStack(items[i]));
		return player.f_36096_.f_38839_;
	}

	static void give(MobEffect effect) {
		// Duration 100 ticks, amplifier 0.
		player.m_7292_(new MobEffectInstance(effect, 100, 0, false, true));
	}

	static PlayerVariables variables(Entity entity) {
		// Gives null when the entity lacks the capability.
		return entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	public void theModLoadsAndRegistersEverything() {
		// Counts the entries in the meows_extras namespace for each registry, in
		// ForgeRegistries.ALL order.
		assertEquals("[9, 11, 35, 1, 4, 3, 1]", ForgeRegistries.ALL.stream().map(r -> r.entries.keySet().stream().filter(id -> id.m_135827_().equals("meows_extras")).count()).toList().toString());
		assertEquals(11, ForgeRegistries.ITEMS.entries.values().stream().filter(i -> i instanceof BlockItem && ForgeRegistries.ITEMS.getKey(i).m_135827_().equals("meows_extras")).count());
		assertEquals("[speckled_charcoal, compact_gravel, sanitizer, cleaner, duplicator, duplicator_crystal, strong_crystal, instant_crystal, grasswind, bwya, portable_record_player, cat_block, burt, bun_burt]",
				MeowsExtrasModTabs.MEOWS_EXTRAS.get().entries().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList().toString());
		// One string checks the game rule names, three menu screens, four renderers, two model
		// layers, the first key mapping's name and the john command.
		assertEquals("[explosiveDuplicator, allowDuplicator, bleachMode] 3 4 2 key.meows_extras.john [john]",
				gameRules + " " + MenuScreens.SCREENS.size() + " " + renderers.size() + " " + layers.layers.size() + " " + KeyMapping.REGISTERED.get(0).name + " " + server.m_129892_().m_82094_().commands.keySet());
	}

	@Test
	public void speckledCharcoalIsFuel() {
		for (ItemLike fuel : List.of(SPECKLED_CHARCOAL.get(), Items.f_42450_)) {
			FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(fuel), 300);
			MinecraftForge.EVENT_BUS.post(event);
			// The event starts at 300; speckled charcoal must raise it to 2000, and Items.f_42450_
			// must leave it at 300.
			assertEquals(fuel == Items.f_42450_ ? 300 : 2000, event.burnTime);
		}
	}

	@Test
	public void eatingSpeckledCharcoalCuresPoisonOnly() {
		give(f_19614_);
		give(f_19596_);
		// Eating twice shows that a second use, with f_19614_ already gone, changes nothing, and
		// f_19596_ survives both uses.
		for (int i = 0; i < 2; i++)
			SPECKLED_CHARCOAL.get().m_5922_(new ItemStack(SPECKLED_CHARCOAL.get()), level, player);
		assertEquals(List.of(f_19596_), List.copyOf(player.effects.keySet()));
	}

	@Test
	public void drinkingTheCleanerGivesItsEffectsOnTheServer() {
		CLEANER.get().m_5922_(new ItemStack(CLEANER.get()), client.f_91073_, client.f_91074_);
		CLEANER.get().m_5922_(new ItemStack(CLEANER.get()), level, player);
		assertTrue(client.f_91074_.effects.isEmpty());
		// The call on the client level must add nothing; only the server player gains the four
		// effects, with f_19612_ at 6000 ticks and amplifier 5.
		assertEquals(List.of(List.of(f_19615_, f_19610_, f_19613_, f_19612_), 6000, 5), List.of(List.copyOf(player.effects.keySet()), player.effects.get(f_19612_).duration, player.effects.get(f_19612_).amplifier));
	}

	@Test
	public void johnsBlessingGivesItsEffectsEachTick() {
		give(MeowsExtrasModMobEffects.JOHNS_BLESSING.get());
		// One tick adds the four other effects after JOHNS_BLESSING, in this order.
		tick();
		assertEquals(List.of(MeowsExtrasModMobEffects.JOHNS_BLESSING.get(), f_19596_, f_19600_, f_19603_, f_19606_), List.copyOf(player.effects.keySet()));
	}

	@Test
	public void bleachModeSetsRulesTakesItemsAndWearsArmourOnlyWhenOn() {
		player.m_150109_().m_36054_(new ItemStack(Items.f_42747_));
		player.m_8061_(HEAD, new ItemStack(DUPLICATOR_CRYSTAL.get()));
		// Pass 0 runs with BLEACH_MODE off and pass 1 after it is switched on: the Items.f_42747_
		// count goes from 1 to 0, the head item's m_41773_ from 0 to 1, and the two game rules
		// flip.
		for (int bleach = 0; bleach < 2; bleach++) {
			tick();
			assertEquals(List.of(1 - bleach, bleach, bleach == 0, bleach == 1), List.of(count(Items.f_42747_), player.m_6844_(HEAD).m_41773_(), rule(GameRules.f_46139_).value, rule(GameRules.f_46127_).value));
			rule(MeowsExtrasModGameRules.BLEACH_MODE).m_46246_(true, null);
		}
		assertEquals("[action bar: The totem vanished before your eyes...]", seen.toString());
	}

	static Item clean(ItemLike agent, ItemLike item) {
		// Slot 2 of the sanitizer is the result for the given agent and input.
		return use(MeowsExtrasModBlocks.SANITIZER.get(), agent, item).get(2).m_7993_().m_41720_();
	}

	@Test
	public void theSanitizerCleansAndGivesTheItemsBackOnClose() {
		assertEquals(Blocks.f_50157_.m_5456_(), clean(CLEANER.get(), Blocks.f_50633_));
		Slot out = player.f_36096_.f_38839_.get(2);
		// Slot 1 is raised to 2, and taking from slot 2 with preview on uses up one, leaving 1.
		player.f_36096_.f_38839_.get(1).m_7993_().m_41764_(2);
		out.m_142406_(player, out.m_7993_());
		// Closing must clear the screen and put the player back on its inventory menu. Only slots
		// 0 and 1 come back, giving one agent, one input and no result.
		assertTrue(((SanitizerGUIScreen) client.f_91080_).m_7933_(256, 0, 0) && client.f_91080_ == null && player.f_36096_ == player.f_36095_);
		assertEquals(List.of(1, 1, 0), List.of(count(CLEANER.get()), count(Blocks.f_50633_), count(Blocks.f_50157_)));
	}

	@Test
	public void theSanitizerReadsItsTagsAndNeedsAnAgent() {
		// A matching agent and input give Blocks.f_50652_'s item, while the other two pairs leave
		// slot 2 holding Items.f_41852_.
		assertEquals(List.of(Blocks.f_50652_.m_5456_(), Items.f_41852_, Items.f_41852_), List.of(clean(Items.f_42447_, Blocks.f_50079_), clean(Items.f_42450_, Blocks.f_50633_), clean(Items.f_271356_, Items.f_42450_)));
	}

	static List<Slot> duplicate(int times) {
		List<Slot> slots = use(MeowsExtrasModBlocks.DUPLICATOR.get(), DUPLICATOR_CRYSTAL.get(), Items.f_42450_);
		// Each extra round clears slot 2 and sets slot 1 to its own stack again, so times = 2
		// makes two copy attempts with one crystal.
		for (int i = 1; i < times; i++) {
			slots.get(2).m_5852_(ItemStack.f_41583_);
			slots.get(1).m_5852_(slots.get(1).m_7993_());
		}
		return slots;
	}

	@Test
	public void theDuplicatorCopiesOnceAUseUntilItsCrystalBreaks() {
		List<Slot> slots = duplicate(1);
		assertInstanceOf(DuplicatorGUIScreen.class, client.f_91080_);
		slots.get(1).m_5852_(slots.get(1).m_7993_());
		// After slot 1 is set again, slot 2 still holds one copy and slot 0's m_41773_ is 1, so
		// the repeat made no second copy.
		assertEquals(List.of(Items.f_42450_, 1, 1), List.of(slots.get(2).m_7993_().m_41720_(), slots.get(2).m_7993_().m_41613_(), slots.get(0).m_7993_().m_41773_()));
		client.f_91080_.m_7933_(256, 0, 0);
		// Closing returns all three slots because preview is off, so the original plus the copy
		// make 2.
		assertEquals(2, count(Items.f_42450_));
		// A second round empties slot 0 and records one explosion of 4.0 at POS.
		assertTrue(duplicate(2).get(0).m_7993_().m_41619_());
		assertEquals("[explosion: 4.0 at " + POS + "]", seen.toString());
	}

	@Test
	public void theDuplicatorFollowsItsGameRules() {
		rule(MeowsExtrasModGameRules.EXPLOSIVE_DUPLICATOR).m_46246_(false, null);
		// With EXPLOSIVE_DUPLICATOR off, slot 0 still empties but nothing is recorded; with
		// ALLOW_DUPLICATOR also off, no copy appears in slot 2.
		assertTrue(duplicate(2).get(0).m_7993_().m_41619_() && seen.isEmpty());
		rule(MeowsExtrasModGameRules.ALLOW_DUPLICATOR).m_46246_(false, null);
		assertTrue(duplicate(1).get(2).m_7993_().m_41619_());
	}

	@Test
	public void theRecordPlayerKeepsItsDiscAndPlaysIt() {
		player.m_6034_(3, 70, -4);
		use(PORTABLE_RECORD_PLAYER.get());
		Button play = (Button) ((RecordGUIScreen) client.f_91080_).widgets.get(0);
		Slot slot = player.f_36096_.f_38839_.get(0);
		play.m_5691_();
		// Pressing play with an empty slot records nothing; slot 0 refuses Items.f_42450_ and
		// accepts GRASSWIND.
		assertTrue(seen.isEmpty() && !slot.m_5857_(new ItemStack(Items.f_42450_)) && slot.m_5857_(new ItemStack(GRASSWIND.get())));
		slot.m_5852_(new ItemStack(GRASSWIND.get()));
		play.m_5691_();
		client.f_91080_.m_7933_(256, 0, 0);
		// Playing and then closing records the grasswinddemo sound at the player's position and
		// saves the disc under the disc tag of the m_21205_ stack.
		assertEquals("[sound: meows_extras:grasswinddemo at " + player.m_20183_() + "]", seen.toString());
		assertEquals(GRASSWIND.get(), ItemStack.m_41712_(player.m_21205_().m_41784_().m_128469_("disc")).m_41720_());
	}

	@Test
	public void theRecordPlayerPropertyShowsItsDiscAndDiscsFindTheirSounds() {
		ItemStack recordPlayer = new ItemStack(PORTABLE_RECORD_PLAYER.get());
		ItemProperties.ClampedItemPropertyFunction property = ItemProperties.m_117829_(PORTABLE_RECORD_PLAYER.get(), new ResourceLocation("meows_extras:portable_record_player_containdisc"));
		// The property reads 0 with no disc tag and 1 once a disc stack is saved under disc.
		assertEquals(0, property.m_142187_(recordPlayer, null, null, 0));
		recordPlayer.m_41784_().m_128365_("disc", new ItemStack(LUWIGI.get()).m_41739_(new CompoundTag()));
		assertEquals(1, property.m_142187_(recordPlayer, null, null, 0));
		assertEquals(List.of(MeowsExtrasModSounds.GRASSWINDDEMO.get(), MeowsExtrasModSounds.BWYA_RECORD.get(), MeowsExtrasModSounds.LUIGIVOICELINES.get()),
				List.of(((RecordItem) GRASSWIND.get()).m_43051_(), ((RecordItem) BWYA.get()).m_43051_(), ((RecordItem) LUWIGI.get()).m_43051_()));
	}

	static void sneakOn(Block plush, boolean sneaking) {
		// Sets sneaking and puts Items.f_42450_ on HEAD before using the plush, so a test can see
		// what the plush displaced.
		player.shiftKeyDown = sneaking;
		player.m_8061_(HEAD, new ItemStack(Items.f_42450_));
		use(plush);
	}

	@Test
	public void aSneakingPlayerWearsTheJPlush() {
		sneakOn(MeowsExtrasModBlocks.J_PLUSH.get(), true);
		// The J plush ends up on HEAD, the old head item is still counted once, the block at POS
		// becomes Blocks.f_50016_, and lastplush reaches the client player's variables.
		assertEquals(List.of(J_PLUSH.get(), 1, Blocks.f_50016_, J_PLUSH.get()), List.of(player.m_6844_(HEAD).m_41720_(), count(Items.f_42450_), level.m_8055_(POS).m_60734_(), variables(client.f_91074_).lastplush.m_41720_()));
		assertEquals("[action bar: <J Plush> Fine, but corperate says I need to be back soon.]", seen.toString());
	}

	@Test
	public void theCynPlushAwardsItsAdvancementOnlyToASneakingPlayer() {
		sneakOn(MeowsExtrasModBlocks.CYN_PLUSH.get(), false);
		// Without sneaking, nothing is recorded and the head item stays.
		assertTrue(seen.isEmpty() && count(Items.f_42450_) == 1);
		sneakOn(MeowsExtrasModBlocks.CYN_PLUSH.get(), true);
		assertEquals(CYN_PLUSH.get(), variables(player).lastplush.m_41720_());
		// When sneaking, the advancement is recorded before the message.
		assertEquals("[advancement: meows_extras:get_snuck_upon, action bar: <Cyn Plush> :3]", seen.toString());
	}

	@Test
	public void theQuestRunsFromTheCommandToTheThirdShard() throws Exception {
		// The order matters: shard 2 before any command gets no response, and the first command
		// starts the quest. The last command leaves one Items.f_42450_ of the two given, no
		// Items.f_42653_ and one SPIRITSHARD_3, and using that shard sets johnquestevent to 5.0 on
		// both sides.
		use(SPIRITSHARD_2.get());
		command("john");
		use(SPIRITSHARD1.get());
		use(SPIRITSHARD_2.get());
		command("john");
		player.m_150109_().m_36054_(new ItemStack(Items.f_42450_, 2));
		player.m_150109_().m_36054_(new ItemStack(Items.f_42653_));
		command("john");
		assertEquals(List.of(1, 1, 1, 0), List.of(count(SPIRITSHARD1.get()), count(SPIRITSHARD_3.get()), count(Items.f_42450_), count(Items.f_42653_)));
		use(SPIRITSHARD_3.get());
		assertEquals(List.of(5.0, 5.0), List.of(MapVariables.get(level).johnquestevent, MapVariables.get(client.f_91073_).johnquestevent));
		assertEquals("[action bar: But it didn't respond., broadcast: The John Quest has begun..., broadcast: Listen to the shards., broadcast: <Voice> ...listen...next...shard..., "
				+ "broadcast: <Voice> ...saddle...armor...command..., action bar: But nothing happened., broadcast: <Voice> ...shards...craft...gift...]", seen.toString());
	}

	@Test
	public void theJohnKeyRemembersJohnOnce() {
		// The second press must award nothing more and give no second SPIRITSHARD_7;
		// johnremembered must be set on both the server and client player.
		pressKey(org.lwjgl.glfw.GLFW.GLFW_KEY_BACKSLASH);
		pressKey(org.lwjgl.glfw.GLFW.GLFW_KEY_BACKSLASH);
		assertEquals("[advancement: meows_extras:deleted_mod_element, advancement: meows_extras:rememberjohn, broadcast: John has been remembered]", seen.toString());
		assertTrue(count(SPIRITSHARD_7.get()) == 1 && variables(player).johnremembered && variables(client.f_91074_).johnremembered);
	}

	static SearchlightEntity searchlight() {
		SearchlightEntity searchlight = MeowsExtrasModEntities.SEARCHLIGHT.get().m_20615_(level);
		level.m_7967_(searchlight);
		return searchlight;
	}

	static void render() {
		// Skips the first entity in level.entities and draws every other one with the renderer
		// registered for its type.
		level.entities.stream().skip(1).forEach(e -> ((EntityRenderer<Entity>) renderers.get(e.type)).m_7392_(e, 0, 0, null, type -> null, 0));
	}

	@Test
	public void johnsAngerSendsWhatItHitsAway() {
		// After the smite entity hits the searchlight, the searchlight must sit at (0, -1000, 0).
		SearchlightEntity target = searchlight();
		((JohnsAngerEntity) use(JOHNS_SMITE.get())).hit(target);
		render();
		assertEquals(List.of(0.0, -1000.0, 0.0), List.of(target.x, target.y, target.z));
	}

	@Test
	public void thePenShootsAPen() {
		assertInstanceOf(JCJensonPenEntity.class, use(JC_JENSON_BRANDED_PEN.get()));
		render();
	}

	@Test
	public void theSearchlightFiresAtItsTarget() {
		SearchlightEntity searchlight = searchlight();
		// Matches the 0.3 set in SearchlightEntity.createAttributes.
		assertEquals(0.3, searchlight.attributes.values().get(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_));
		player.m_6034_(10, 0, 0);
		searchlight.target = player;
		// With the player 10 blocks along x and set as target, one tick lets the ranged goal fire,
		// and level.entities index 2 is expected to hold the shot.
		tick();
		render();
		SearchlightEntityProjectile shot = (SearchlightEntityProjectile) level.entities.get(2);
		// The shot is owned by the searchlight and moves along +x faster than 1.5, as aimed by
		// m_6504_.
		assertTrue(shot.owner == searchlight && shot.motion.f_82479_ > 1.5);
	}
}
