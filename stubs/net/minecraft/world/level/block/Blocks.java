// Stand-in for Minecraft.
package net.minecraft.world.level.block;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
/**
 * Every block here is built with null properties, unlike Minecraft, and each one except air also
 * registers a block item under the same id.
 */
public class Blocks {
	public static final Block f_50016_ = ForgeRegistries.BLOCKS.defaultValue = ForgeRegistries.BLOCKS.register(new ResourceLocation("air"), new Block(null));
	public static final Block f_152550_ = reg("deepslate"), f_152596_ = reg("infested_deepslate"), f_220864_ = reg("mud"), f_271439_ = reg("suspicious_sand"), f_49992_ = reg("sand"), f_49994_ = reg("gravel"), f_50057_ = reg("wet_sponge"), f_50069_ = reg("stone"), f_50129_ = reg("clay"), f_50157_ = reg("cobblestone_stairs"), f_50178_ = reg("infested_cracked_stone_bricks"), f_50179_ = reg("infested_chiseled_stone_bricks"), f_50194_ = reg("stone_brick_stairs"), f_50222_ = reg("stone_bricks"), f_50224_ = reg("cracked_stone_bricks"), f_50225_ = reg("chiseled_stone_bricks"), f_50226_ = reg("infested_stone"), f_50274_ = reg("cobblestone_wall"), f_50275_ = reg("mossy_cobblestone_wall"), f_50409_ = reg("cobblestone_slab"), f_50411_ = reg("stone_brick_slab"), f_50607_ = reg("mossy_stone_brick_wall"), f_50609_ = reg("stone_brick_wall"), f_50631_ = reg("mossy_stone_brick_stairs"), f_50633_ = reg("mossy_cobblestone_stairs"), f_50645_ = reg("mossy_stone_brick_slab"), f_50647_ = reg("mossy_cobblestone_slab"), f_50652_ = reg("cobblestone"), f_276445_ = reg("suspicious_gravel"), f_50079_ = reg("mossy_cobblestone"), f_50223_ = reg("mossy_stone_bricks");
	private static Block reg(String id) {
		Block block = ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(null));
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
