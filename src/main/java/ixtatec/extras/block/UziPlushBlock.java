/*
 * Decorative block with no custom behaviour, given 0.5f in its properties.
 */
package ixtatec.extras.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UziPlushBlock extends Block {
	public UziPlushBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f));
	}
}
