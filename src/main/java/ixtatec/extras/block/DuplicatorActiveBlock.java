/*
 * Plain block with no behaviour of its own, built with 3f in its properties where the plush blocks
 * use 0.5f.
 */
package ixtatec.extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DuplicatorActiveBlock extends Block {
	public DuplicatorActiveBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f));
	}
}
