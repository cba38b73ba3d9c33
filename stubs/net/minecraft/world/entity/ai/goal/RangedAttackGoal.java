// Stand-in for Minecraft's RangedAttackGoal: attacks the mob's target from range, once each interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final Mob mob;
	private final int interval;
	private int attackTime;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = (Mob) mob;
		this.interval = interval;
	}

	public boolean m_8036_() {
		return mob.m_5448_() != null;
	}

	public void m_8037_() {
		if (--attackTime <= 0) {
			((RangedAttackMob) mob).m_6504_(mob.m_5448_(), 1);
			attackTime = interval;
		}
	}
}
