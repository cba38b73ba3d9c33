/*
 * Declares the deferred item register for meows_extras and one registry object per item.
 * Standalone item classes sit alongside block items made by the block helper from entries in
 * MeowsExtrasModBlocks. The static field order sets the order in which entries are added to the
 * register, but each supplier only runs when Forge fires item registration. Item registration
 * comes after blocks, so block.get inside the helper finds its block. The class also listens on
 * the client mod bus, so that during client setup the portable record player gets an item property
 * whose value comes from PortableRecordPlayerPropertyValueProviderProcedure.
 */
package ixtatec.extras.init;

import ixtatec.extras.item.BWYAItem;
import ixtatec.extras.item.Baneshard1Item;
import ixtatec.extras.item.BunBurtItem;
import ixtatec.extras.item.BurtItem;
import ixtatec.extras.item.CleanerItem;
import ixtatec.extras.item.DuplicatorCrystalItem;
import ixtatec.extras.item.GrasswindItem;
import ixtatec.extras.item.InstantCrystalItem;
import ixtatec.extras.item.JCJensonBrandedPenItem;
import ixtatec.extras.item.JohnsSmiteItem;
import ixtatec.extras.item.JohnsSpiritItem;
import ixtatec.extras.item.LuwigiItem;
import ixtatec.extras.item.PortableRecordPlayerItem;
import ixtatec.extras.item.SpeckledCharcoalItem;
import ixtatec.extras.item.SpeedyCrystalItem;
import ixtatec.extras.item.Spiritshard2Item;
import ixtatec.extras.item.Spiritshard3Item;
import ixtatec.extras.item.Spiritshard4Item;
import ixtatec.extras.item.Spiritshard5Item;
import ixtatec.extras.item.Spiritshard6Item;
import ixtatec.extras.item.Spiritshard7Item;
import ixtatec.extras.item.Spiritshard8Item;
import ixtatec.extras.item.Spiritshard9Item;
import ixtatec.extras.item.StrongCrystalItem;
import ixtatec.extras.procedures.PortableRecordPlayerPropertyValueProviderProcedure;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscription is limited to the physical client, so clientLoad never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MeowsExtrasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "meows_extras");
	// This goes through the block helper, so the item's name is taken from the block's path,
	// specialforge.
	public static final RegistryObject<Item> SPECIALFORGE = block(MeowsExtrasModBlocks.SPECIALFORGE);
	// The registered name spiritshard1 is what the game stores; the class name Baneshard1Item does
	// not affect it.
	public static final RegistryObject<Item> SPIRITSHARD1 = REGISTRY.register("spiritshard1", () -> new Baneshard1Item());
	public static final RegistryObject<Item> SPIRITSHARD_2 = REGISTRY.register("spiritshard_2", () -> new Spiritshard2Item());
	public static final RegistryObject<Item> SPIRITSHARD_3 = REGISTRY.register("spiritshard_3", () -> new Spiritshard3Item());
	public static final RegistryObject<Item> SPIRITSHARD_4 = REGISTRY.register("spiritshard_4", () -> new Spiritshard4Item());
	public static final RegistryObject<Item> SPIRITSHARD_5 = REGISTRY.register("spiritshard_5", () -> new Spiritshard5Item());
	public static final RegistryObject<Item> SPIRITSHARD_6 = REGISTRY.register("spiritshard_6", () -> new Spiritshard6Item());
	public static final RegistryObject<Item> SPIRITSHARD_7 = REGISTRY.register("spiritshard_7", () -> new Spiritshard7Item());
	public static final RegistryObject<Item> SPIRITSHARD_8 = REGISTRY.register("spiritshard_8", () -> new Spiritshard8Item());
	public static final RegistryObject<Item> SPIRITSHARD_9 = REGISTRY.register("spiritshard_9", () -> new Spiritshard9Item());
	public static final RegistryObject<Item> JOHNS_SPIRIT = REGISTRY.register("johns_spirit", () -> new JohnsSpiritItem());
	public static final RegistryObject<Item> CAT_BLOCK = block(MeowsExtrasModBlocks.CAT_BLOCK);
	public static final RegistryObject<Item> DUPLICATOR = block(MeowsExtrasModBlocks.DUPLICATOR);
	// The active duplicator block also gets an item, because every block passed to the helper
	// receives one.
	public static final RegistryObject<Item> DUPLICATOR_ACTIVE = block(MeowsExtrasModBlocks.DUPLICATOR_ACTIVE);
	public static final RegistryObject<Item> DUPLICATOR_CRYSTAL = REGISTRY.register("duplicator_crystal", () -> new DuplicatorCrystalItem());
	public static final RegistryObject<Item> INSTANT_CRYSTAL = REGISTRY.register("instant_crystal", () -> new InstantCrystalItem());
	public static final RegistryObject<Item> STRONG_CRYSTAL = REGISTRY.register("strong_crystal", () -> new StrongCrystalItem());
	public static final RegistryObject<Item> SPECKLED_CHARCOAL = REGISTRY.register("speckled_charcoal", () -> new SpeckledCharcoalItem());
	public static final RegistryObject<Item> JC_JENSON_BRANDED_PEN = REGISTRY.register("jc_jenson_branded_pen", () -> new JCJensonBrandedPenItem());
	public static final RegistryObject<Item> J_PLUSH = block(MeowsExtrasModBlocks.J_PLUSH);
	public static final RegistryObject<Item> UZI_PLUSH = block(MeowsExtrasModBlocks.UZI_PLUSH);
	public static final RegistryObject<Item> V_PLUSH = block(MeowsExtrasModBlocks.V_PLUSH);
	public static final RegistryObject<Item> BURT = REGISTRY.register("burt", () -> new BurtItem());
	public static final RegistryObject<Item> BUN_BURT = REGISTRY.register("bun_burt", () -> new BunBurtItem());
	public static final RegistryObject<Item> N_PLUSH = block(MeowsExtrasModBlocks.N_PLUSH);
	public static final RegistryObject<Item> SANITIZER = block(MeowsExtrasModBlocks.SANITIZER);
	public static final RegistryObject<Item> CLEANER = REGISTRY.register("cleaner", () -> new CleanerItem());
	public static final RegistryObject<Item> PORTABLE_RECORD_PLAYER = REGISTRY.register("portable_record_player", () -> new PortableRecordPlayerItem());
	public static final RegistryObject<Item> CYN_PLUSH = block(MeowsExtrasModBlocks.CYN_PLUSH);
	public static final RegistryObject<Item> SPEEDY_CRYSTAL = REGISTRY.register("speedy_crystal", () -> new SpeedyCrystalItem());
	public static final RegistryObject<Item> COMPACT_GRAVEL = block(MeowsExtrasModBlocks.COMPACT_GRAVEL);
	public static final RegistryObject<Item> JOHNS_SMITE = REGISTRY.register("johns_smite", () -> new JohnsSmiteItem());
	public static final RegistryObject<Item> GRASSWIND = REGISTRY.register("grasswind", () -> new GrasswindItem());
	public static final RegistryObject<Item> LUWIGI = REGISTRY.register("luwigi", () -> new LuwigiItem());
	public static final RegistryObject<Item> BWYA = REGISTRY.register("bwya", () -> new BWYAItem());

	// Registers a BlockItem under the block's own registry path. For example, a block with id
	// meows_extras:cat_block yields the item cat_block. getId is usable before registration
	// because the name is fixed when the block object is created. block.get is deferred inside the
	// supplier, so the block only has to exist once items are built. Every item made here gets
	// default properties.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers registration to the main thread, because setup events for different
		// mods can run in parallel.
		event.enqueueWork(() -> {
			// The value is the procedure's result for the stack, cast to float. The world, entity
			// and id arguments are ignored, so two identical stacks always get the same value.
			// Item model overrides can then switch on
			// meows_extras:portable_record_player_containdisc.
			ItemProperties.register(PORTABLE_RECORD_PLAYER.get(), new ResourceLocation("meows_extras:portable_record_player_containdisc"),
					(itemStackToRender, clientWorld, entity, itemEntityId) -> (float) PortableRecordPlayerPropertyValueProviderProcedure.execute(itemStackToRender));
		});
	}
}
