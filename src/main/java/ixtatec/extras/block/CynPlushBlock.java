/*
 * Plush block whose right-click hook hands the world, clicked position and player to
 * CynPlushOnBlockRightClickedProcedure.
 */
package ixtatec.extras.block;

import ixtatec.extras.procedures.CynPlushOnBlockRightClickedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CynPlushBlock extends JPlushBlock {
	@Override
	protected void rightClicked(Level world, int x, int y, int z, Player entity) {
		CynPlushOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
	}
}
