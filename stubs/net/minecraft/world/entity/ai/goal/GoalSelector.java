// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();
	public void m_25352_(int priority, Goal goal) { goals.put(priority, goal); }
	public void tick() { goals.values().forEach(Goal::m_8037_); }
}
