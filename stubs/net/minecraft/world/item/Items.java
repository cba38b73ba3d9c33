// Stand-in for Minecraft.
package net.minecraft.world.item;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;
public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.defaultValue = reg("air");
	public static final Item f_271356_ = reg("brush"), f_42436_ = reg("golden_apple"), f_42437_ = reg("enchanted_golden_apple"), f_42447_ = reg("water_bucket"), f_42450_ = reg("saddle"), f_42589_ = reg("potion"), f_42620_ = reg("potato"), f_42653_ = reg("diamond_horse_armor"), f_42675_ = reg("poisonous_potato"), f_42736_ = reg("splash_potion"), f_42737_ = reg("spectral_arrow"), f_42738_ = reg("tipped_arrow"), f_42739_ = reg("lingering_potion"), f_42747_ = reg("totem_of_undying");
	/**
	 * Each item gets default properties; Minecraft's differ in stack size, food and durability.
	 */
	private static Item reg(String id) { return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties())); }
}
