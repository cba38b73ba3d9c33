/*
 * A plain block that adds no behaviour to Block; only the 3f in its property chain sets it apart.
 */
package ixtatec.extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BaneforgeblockBlock extends Block {
	public BaneforgeblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
