/*
 * Holds the deferred block register for the meows_extras namespace and one registry object per
 * block. Each block is built by a supplier that creates a fresh instance only when Forge fires
 * block registration. The register must be attached to the mod event bus for any entry to be
 * created, and get on an object fails until then. The path strings here also name the matching
 * block items, because the block helper in MeowsExtrasModItems registers each item under its
 * block's path.
 */
package ixtatec.extras.init;

import ixtatec.extras.block.BaneforgeblockBlock;
import ixtatec.extras.block.CatBlockBlock;
import ixtatec.extras.block.CompactGravelBlock;
import ixtatec.extras.block.CynPlushBlock;
import ixtatec.extras.block.DuplicatorActiveBlock;
import ixtatec.extras.block.DuplicatorBlock;
import ixtatec.extras.block.JPlushBlock;
import ixtatec.extras.block.NPlushBlock;
import ixtatec.extras.block.SanitizerBlock;
import ixtatec.extras.block.UziPlushBlock;
import ixtatec.extras.block.VPlushBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowsExtrasModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "meows_extras");
	/**
	 * The game and the item helper use the registry name specialforge, not the class name
	 * BaneforgeblockBlock. Renaming the string changes the saved id of every placed block.
	 */
	public static final RegistryObject<Block> SPECIALFORGE = REGISTRY.register("specialforge", () -> new BaneforgeblockBlock());
	public static final RegistryObject<Block> CAT_BLOCK = REGISTRY.register("cat_block", () -> new CatBlockBlock());
	public static final RegistryObject<Block> DUPLICATOR = REGISTRY.register("duplicator", () -> new DuplicatorBlock());
	public static final RegistryObject<Block> DUPLICATOR_ACTIVE = REGISTRY.register("duplicator_active", () -> new DuplicatorActiveBlock());
	public static final RegistryObject<Block> J_PLUSH = REGISTRY.register("j_plush", () -> new JPlushBlock());
	public static final RegistryObject<Block> UZI_PLUSH = REGISTRY.register("uzi_plush", () -> new UziPlushBlock());
	public static final RegistryObject<Block> V_PLUSH = REGISTRY.register("v_plush", () -> new VPlushBlock());
	public static final RegistryObject<Block> N_PLUSH = REGISTRY.register("n_plush", () -> new NPlushBlock());
	public static final RegistryObject<Block> SANITIZER = REGISTRY.register("sanitizer", () -> new SanitizerBlock());
	public static final RegistryObject<Block> CYN_PLUSH = REGISTRY.register("cyn_plush", () -> new CynPlushBlock());
	/**
	 * Each entry's path must stay unique within the namespace, since duplicate names in one
	 * register are rejected.
	 */
	public static final RegistryObject<Block> COMPACT_GRAVEL = REGISTRY.register("compact_gravel", () -> new CompactGravelBlock());
}
