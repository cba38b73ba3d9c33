/*
 * Registers one creative tab named meows_extras, with a search bar. Its title comes from a
 * translation key, its icon is the cat block, and it lists fourteen of the mod's items and blocks.
 */
package ixtatec.extras.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MeowsExtrasModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "meows_extras");
	/**
	 * The icon is built inside a supplier, so CAT_BLOCK is read only when the tab needs it, after
	 * the blocks have been registered.
	 */
	public static final RegistryObject<CreativeModeTab> MEOWS_EXTRAS = REGISTRY.register("meows_extras",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.meows_extras.meows_extras")).m_257737_(() -> new ItemStack(MeowsExtrasModBlocks.CAT_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries appear in the order they are accepted here. Blocks are added through
				// their item form.
				tabData.m_246326_(MeowsExtrasModItems.SPECKLED_CHARCOAL.get());
				tabData.m_246326_(MeowsExtrasModBlocks.COMPACT_GRAVEL.get().m_5456_());
				tabData.m_246326_(MeowsExtrasModBlocks.SANITIZER.get().m_5456_());
				tabData.m_246326_(MeowsExtrasModItems.CLEANER.get());
				tabData.m_246326_(MeowsExtrasModBlocks.DUPLICATOR.get().m_5456_());
				tabData.m_246326_(MeowsExtrasModItems.DUPLICATOR_CRYSTAL.get());
				tabData.m_246326_(MeowsExtrasModItems.STRONG_CRYSTAL.get());
				tabData.m_246326_(MeowsExtrasModItems.INSTANT_CRYSTAL.get());
				tabData.m_246326_(MeowsExtrasModItems.GRASSWIND.get());
				tabData.m_246326_(MeowsExtrasModItems.BWYA.get());
				tabData.m_246326_(MeowsExtrasModItems.PORTABLE_RECORD_PLAYER.get());
				tabData.m_246326_(MeowsExtrasModBlocks.CAT_BLOCK.get().m_5456_());
				tabData.m_246326_(MeowsExtrasModItems.BURT.get());
				tabData.m_246326_(MeowsExtrasModItems.BUN_BURT.get());
			}).withSearchBar().m_257652_());
}
