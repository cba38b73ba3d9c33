// Stand-in for Minecraft.
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public Vec3 motion;
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.x, shooter.y + shooter.m_20192_() - 0.1, shooter.z, level);
		owner = shooter;
	}
	protected abstract ItemStack m_7941_();
	/**
	 * Ignores inaccuracy; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double scale = velocity / Math.sqrt(x * x + y * y + z * z);
		motion = new Vec3(x * scale, y * scale, z * scale);
	}
	/**
	 * These two discard their argument; Minecraft keeps it on the arrow.
	 */
	public void m_36781_(double damage) {}
	public void m_36735_(int knockback) {}
	protected void m_5790_(EntityHitResult result) {
		if (result.m_82443_() instanceof LivingEntity living) {
			living.m_21317_(living.m_21234_() + 1);
			m_7761_(living);
		}
	}
	protected void m_7761_(LivingEntity entity) {}
	public void hit(Entity target) { m_5790_(new EntityHitResult(target)); }
}
