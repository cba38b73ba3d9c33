// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	public final int maxStackSize, maxDamage;
	public final boolean food;
	public Item(Properties properties) { maxStackSize = properties.maxStackSize; maxDamage = properties.maxDamage; food = properties.food; }
	public Item m_5456_() { return this; }
	/**
	 * Always NONE; Minecraft uses the eating animation for edible items.
	 */
	public UseAnim m_6164_(ItemStack itemstack) { return UseAnim.NONE; }
	/**
	 * Always 0; Minecraft gives edible items 32 ticks, or 16 when fast.
	 */
	public int m_8105_(ItemStack itemstack) { return 0; }
	public float m_8102_(ItemStack itemstack, BlockState blockstate) { return 1; }
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS, entity.m_21120_(hand)); }
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		if (food)
			itemstack.m_41774_(1);
		return itemstack;
	}
	public static class Properties {
		int maxStackSize = 64, maxDamage;
		boolean food;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41503_(int damage) { maxDamage = damage; maxStackSize = 1; return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = true; return this; }
	}
}
