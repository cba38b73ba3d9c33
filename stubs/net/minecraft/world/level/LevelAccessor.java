// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public interface LevelAccessor {
	boolean m_5776_();
	LevelData m_6106_();
	MinecraftServer m_7654_();
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
