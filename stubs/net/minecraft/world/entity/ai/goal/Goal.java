// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
public abstract class Goal {
	public abstract void m_8037_();
}
