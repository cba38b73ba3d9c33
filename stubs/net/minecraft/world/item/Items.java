// Stand-in for Minecraft's Items: the vanilla items that meows_extras names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.defaultValue = reg("air");
	public static final Item f_271356_ = reg("brush");
	public static final Item f_42436_ = reg("golden_apple");
	public static final Item f_42437_ = reg("enchanted_golden_apple");
	public static final Item f_42447_ = reg("water_bucket");
	public static final Item f_42450_ = reg("saddle");
	public static final Item f_42589_ = reg("potion");
	public static final Item f_42620_ = reg("potato");
	public static final Item f_42653_ = reg("diamond_horse_armor");
	public static final Item f_42675_ = reg("poisonous_potato");
	public static final Item f_42736_ = reg("splash_potion");
	public static final Item f_42737_ = reg("spectral_arrow");
	public static final Item f_42738_ = reg("tipped_arrow");
	public static final Item f_42739_ = reg("lingering_potion");
	public static final Item f_42747_ = reg("totem_of_undying");

	private static Item reg(String id) {
		return ForgeRegistries.ITEMS.register(new ResourceLocation(id), new Item(new Item.Properties()));
	}
}
