/*
 * Decorative block with no custom behaviour, given 0.5f in its properties.
 */
package ixtatec.extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VPlushBlock extends Block {
	public VPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
