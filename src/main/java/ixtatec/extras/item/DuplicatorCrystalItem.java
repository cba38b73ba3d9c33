/*
 * Defines a rare item whose use animation is reported as eating for every stack, whatever the
 * stack holds.
 */
package ixtatec.extras.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class DuplicatorCrystalItem extends Item {
	public DuplicatorCrystalItem() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
