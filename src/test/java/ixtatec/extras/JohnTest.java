package ixtatec.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import ixtatec.extras.init.MeowsExtrasModBlocks;
import ixtatec.extras.init.MeowsExtrasModItems;
import ixtatec.extras.network.MeowsExtrasModVariables;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import standin.Host;

public class JohnTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeEach
	public void start() throws Exception {
		Host.start();
	}

	static MeowsExtrasModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(MeowsExtrasModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void sneakAndUse(Block plush, boolean sneaking) {
		Host.player.shiftKeyDown = sneaking;
		Host.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42450_));
		Host.level.m_7731_(POS, plush.m_49966_(), 3);
		Host.useBlock(POS);
	}

	@Test
	public void sneakingOnAJPlushPutsItOnTheHead() {
		sneakAndUse(MeowsExtrasModBlocks.J_PLUSH.get(), true);
		assertEquals(MeowsExtrasModBlocks.J_PLUSH.get().m_5456_(), Host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(Host.player.m_150109_().m_36063_(new ItemStack(Items.f_42450_)));
		assertEquals(Blocks.f_50016_, Host.level.m_8055_(POS).m_60734_());
		assertEquals(MeowsExtrasModBlocks.J_PLUSH.get().m_5456_(), variables(Host.client.f_91074_).lastplush.m_41720_());
		assertEquals(List.of("action bar: <J Plush> Fine, but corperate says I need to be back soon."), Host.seen);
	}

	@Test
	public void cynPlushAwardsItsAdvancementAndNothingHappensWithoutSneaking() {
		sneakAndUse(MeowsExtrasModBlocks.CYN_PLUSH.get(), false);
		assertEquals(Items.f_42450_, Host.player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(Host.seen.isEmpty());
		sneakAndUse(MeowsExtrasModBlocks.CYN_PLUSH.get(), true);
		assertEquals(MeowsExtrasModBlocks.CYN_PLUSH.get().m_5456_(), variables(Host.player).lastplush.m_41720_());
		assertEquals(List.of("advancement: meows_extras:get_snuck_upon", "action bar: <Cyn Plush> :3"), Host.seen);
	}

	static int count(Item item) {
		int count = 0;
		for (int i = 0; i < 41; i++)
			count += Host.player.m_150109_().m_8020_(i).m_41720_() == item ? Host.player.m_150109_().m_8020_(i).m_41613_() : 0;
		return count;
	}

	static double use(Item shard) {
		Host.player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(shard));
		Host.useItem(InteractionHand.MAIN_HAND);
		return MeowsExtrasModVariables.MapVariables.get(Host.level).johnquestevent;
	}

	@Test
	public void theQuestRunsFromTheCommandToTheThirdShard() throws Exception {
		assertEquals(0, use(MeowsExtrasModItems.SPIRITSHARD_2.get()));
		Host.command("john");
		assertEquals(1, MeowsExtrasModVariables.MapVariables.get(Host.client.f_91073_).johnquestevent);
		assertTrue(Host.player.m_150109_().m_36063_(new ItemStack(MeowsExtrasModItems.SPIRITSHARD1.get())));
		assertEquals(2, use(MeowsExtrasModItems.SPIRITSHARD1.get()));
		assertTrue(Host.player.m_150109_().m_36063_(new ItemStack(MeowsExtrasModItems.SPIRITSHARD_2.get())));
		assertEquals(3, use(MeowsExtrasModItems.SPIRITSHARD_2.get()));
		Host.command("john");
		Host.player.m_150109_().m_36054_(new ItemStack(Items.f_42450_, 2));
		Host.player.m_150109_().m_36054_(new ItemStack(Items.f_42653_));
		Host.command("john");
		assertEquals(List.of(1, 0, 1), List.of(count(Items.f_42450_), count(Items.f_42653_), count(MeowsExtrasModItems.SPIRITSHARD_3.get())));
		assertEquals(5, use(MeowsExtrasModItems.SPIRITSHARD_3.get()));
		assertEquals(5, MeowsExtrasModVariables.MapVariables.get(Host.client.f_91073_).johnquestevent);
		assertEquals(List.of("action bar: But it didn't respond.", "broadcast: The John Quest has begun...", "broadcast: Listen to the shards.", "broadcast: <Voice> ...listen...next...shard...",
				"broadcast: <Voice> ...saddle...armor...command...", "action bar: But nothing happened.", "broadcast: <Voice> ...shards...craft...gift..."), Host.seen);
	}

	@Test
	public void theJohnKeyRemembersJohnOnce() {
		for (int i = 0; i < 2; i++)
			Host.pressKey(GLFW.GLFW_KEY_BACKSLASH);
		assertEquals(List.of("advancement: meows_extras:deleted_mod_element", "advancement: meows_extras:rememberjohn", "broadcast: John has been remembered"), Host.seen);
		assertEquals(1, count(MeowsExtrasModItems.SPIRITSHARD_7.get()));
		assertTrue(variables(Host.player).johnremembered && variables(Host.client.f_91074_).johnremembered);
	}
}
