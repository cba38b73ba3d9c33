/*
 * Defines a falling block whose properties set a sound type and a strength value of 1.3f, and
 * whose overridden query returns 15 for every state and position.
 */
package ixtatec.extras.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactGravelBlock extends FallingBlock {
	public CompactGravelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(1.3f));
	}

	/**
	 * All three arguments are ignored, so every placed copy of this block reports the same
	 * constant, 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
