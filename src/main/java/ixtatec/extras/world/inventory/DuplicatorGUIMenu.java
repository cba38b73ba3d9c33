/*
 * Reuses the sanitizer menu's layout under the DUPLICATOR_GUI type, with preview off. Taking the
 * output therefore leaves the input stack alone, and closing the menu returns all three internal
 * slots. When world.m_5776_() is false, each change to slot 0 or 1 runs DuplicateCheckProcedure
 * with the block position and the player.
 */
package ixtatec.extras.world.inventory;

import ixtatec.extras.init.MeowsExtrasModMenus;
import ixtatec.extras.procedures.DuplicateCheckProcedure;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class DuplicatorGUIMenu extends SanitizerGUIMenu {
	public DuplicatorGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MeowsExtrasModMenus.DUPLICATOR_GUI.get(), id, inv, extraData);
		this.preview = false;
	}

	@Override
	protected void slotChanged() {
		if (!world.m_5776_())
			DuplicateCheckProcedure.execute(world, x, y, z, entity);
	}
}
