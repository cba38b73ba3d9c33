// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	/**
	 * Priority is ignored, and tick runs every goal with no canUse check.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(goal); }
	public void tick() { goals.forEach(Goal::m_8037_); }
}
