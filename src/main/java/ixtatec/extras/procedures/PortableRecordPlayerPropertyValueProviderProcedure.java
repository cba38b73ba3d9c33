/*
 * Returns 1 if the stack rebuilt from this stack's "disc" compound is not empty, otherwise 0.
 */
package ixtatec.extras.procedures;

import net.minecraft.world.item.ItemStack;

public class PortableRecordPlayerPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		return ItemStack.m_41712_(itemstack.m_41784_().m_128469_("disc")).m_41619_() ? 0 : 1;
	}
}
