// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
public interface LevelAccessor {
	boolean m_5776_();
	LevelData m_6106_();
	MinecraftServer m_7654_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
