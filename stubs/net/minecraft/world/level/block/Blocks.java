// Stand-in for Minecraft's Blocks: the vanilla blocks that meows_extras names, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.defaultValue = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(BlockBehaviour.Properties.m_284310_()));
	public static final Block f_152550_ = reg("deepslate");
	public static final Block f_152596_ = reg("infested_deepslate");
	public static final Block f_220864_ = reg("mud");
	public static final Block f_271439_ = reg("suspicious_sand");
	public static final Block f_49992_ = reg("sand");
	public static final Block f_49994_ = reg("gravel");
	public static final Block f_50057_ = reg("wet_sponge");
	public static final Block f_50069_ = reg("stone");
	public static final Block f_50129_ = reg("clay");
	public static final Block f_50157_ = reg("cobblestone_stairs");
	public static final Block f_50178_ = reg("infested_cracked_stone_bricks");
	public static final Block f_50179_ = reg("infested_chiseled_stone_bricks");
	public static final Block f_50194_ = reg("stone_brick_stairs");
	public static final Block f_50222_ = reg("stone_bricks");
	public static final Block f_50224_ = reg("cracked_stone_bricks");
	public static final Block f_50225_ = reg("chiseled_stone_bricks");
	public static final Block f_50226_ = reg("infested_stone");
	public static final Block f_50274_ = reg("cobblestone_wall");
	public static final Block f_50275_ = reg("mossy_cobblestone_wall");
	public static final Block f_50409_ = reg("cobblestone_slab");
	public static final Block f_50411_ = reg("stone_brick_slab");
	public static final Block f_50607_ = reg("mossy_stone_brick_wall");
	public static final Block f_50609_ = reg("stone_brick_wall");
	public static final Block f_50631_ = reg("mossy_stone_brick_stairs");
	public static final Block f_50633_ = reg("mossy_cobblestone_stairs");
	public static final Block f_50645_ = reg("mossy_stone_brick_slab");
	public static final Block f_50647_ = reg("mossy_cobblestone_slab");
	public static final Block f_50652_ = reg("cobblestone");
	public static final Block f_276445_ = reg("suspicious_gravel");
	public static final Block f_50079_ = reg("mossy_cobblestone");
	public static final Block f_50223_ = reg("mossy_stone_bricks");

	private static Block reg(String id) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_284310_()));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
