// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	/**
	 * Never sets a target, unlike Minecraft.
	 */
	public NearestAttackableTargetGoal(Monster mob, Class<T> type, boolean mustSee) {}
	public void m_8037_() {}
}
