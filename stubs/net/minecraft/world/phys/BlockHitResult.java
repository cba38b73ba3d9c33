// Stand-in for Minecraft's BlockHitResult: only what meows_extras uses.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos m_82425_) {
}
