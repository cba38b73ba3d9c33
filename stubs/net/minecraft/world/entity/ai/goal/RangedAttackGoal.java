// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	private final Monster mob;
	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) { this.mob = (Monster) mob; }
	/**
	 * Shoots every tick; Minecraft paces and range-checks shots.
	 */
	public void m_8037_() {
		if (mob.target != null)
			((RangedAttackMob) mob).m_6504_(mob.target, 1);
	}
}
