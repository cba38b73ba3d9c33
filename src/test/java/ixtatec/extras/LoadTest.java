package ixtatec.extras;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import ixtatec.extras.init.MeowsExtrasModTabs;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.Test;

import standin.Host;

public class LoadTest {
	static long count(IForgeRegistry<?> registry) {
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("meows_extras")).count();
	}

	@Test
	public void hostLoadsAndRegistersEverything() throws Exception {
		Host.start();
		assertEquals(List.of(9L, 11L, 35L, 1L, 4L, 3L, 1L), ForgeRegistries.ALL.stream().map(LoadTest::count).toList());
		assertEquals(11, ForgeRegistries.ITEMS.entries.entrySet().stream().filter(e -> e.getKey().m_135827_().equals("meows_extras") && e.getValue() instanceof BlockItem).count());
		assertEquals("speckled_charcoal compact_gravel sanitizer cleaner duplicator duplicator_crystal strong_crystal instant_crystal grasswind bwya portable_record_player cat_block burt bun_burt",
				MeowsExtrasModTabs.MEOWS_EXTRAS.get().entries().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" ")));
		assertEquals(List.of("explosiveDuplicator", "allowDuplicator", "bleachMode"), Host.gameRules);
		assertEquals(3, MenuScreens.SCREENS.size());
		assertEquals(4, Host.renderers.size());
		assertEquals(2, Host.layers.layers.size());
		assertEquals("key.meows_extras.john", KeyMapping.REGISTERED.get(0).name);
		assertEquals(List.of("john"), List.copyOf(Host.server.m_129892_().m_82094_().commands.keySet()));
	}
}
