/*
 * Spirit shard that keeps the base item's rare single-stack setup but runs
 * Spiritshard2RightclickedProcedure when used.
 */
package ixtatec.extras.item;

import ixtatec.extras.procedures.Spiritshard2RightclickedProcedure;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Spiritshard2Item extends Baneshard1Item {
	@Override
	protected void rightClicked(Level world, Player entity) {
		Spiritshard2RightclickedProcedure.execute(world, entity);
	}
}
