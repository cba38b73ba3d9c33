/*
 * Spirit shard that keeps the base item's rare single-stack setup but runs
 * Spiritshard3RightclickedProcedure when used.
 */
package ixtatec.extras.item;

import ixtatec.extras.procedures.Spiritshard3RightclickedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Spiritshard3Item extends Baneshard1Item {
	@Override
	protected void rightClicked(Level world, Player entity) {
		Spiritshard3RightclickedProcedure.execute(world, entity);
	}
}
