/*
 * Defines a common food item built with food values 5 and 0f. When an entity finishes using it,
 * the base item's finishing result is kept and returned, and
 * SpeckledCharcoalPlayerFinishesUsingItemProcedure runs for that entity in between.
 */
package ixtatec.extras.item;

import ixtatec.extras.procedures.SpeckledCharcoalPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class SpeckledCharcoalItem extends Item {
	public SpeckledCharcoalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 45;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base behaviour runs first, so the returned stack reflects the normal finishing step
		// before the procedure acts on the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SpeckledCharcoalPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
