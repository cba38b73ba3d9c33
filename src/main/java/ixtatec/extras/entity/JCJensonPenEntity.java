/*
 * Arrow-type projectile for the pen. The public shoot helper builds a pen owned by the shooter,
 * then the generic overload aims it along the shooter's look vector, sets damage and knockback,
 * and adds it to the shooter's level. Subclasses reuse that generic overload with their own
 * entity.
 */
package ixtatec.extras.entity;

import ixtatec.extras.init.MeowsExtrasModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JCJensonPenEntity extends AbstractArrow {
	/**
	 * Client-side factory used for the spawn packet. The packet contents are not read, and the
	 * registered pen type is always used.
	 */
	public JCJensonPenEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MeowsExtrasModEntities.JC_JENSON_PEN.get(), world);
	}

	public JCJensonPenEntity(EntityType<? extends JCJensonPenEntity> type, Level world) {
		super(type, world);
	}

	public JCJensonPenEntity(EntityType<? extends JCJensonPenEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// A Forge spawn packet lets the client build this custom entity through the client factory
		// registered with its type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	protected ItemStack m_7941_() {
		// Returns the empty stack, so picking the projectile up yields no item.
		return ItemStack.f_41583_;
	}

	public static JCJensonPenEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new JCJensonPenEntity(MeowsExtrasModEntities.JC_JENSON_PEN.get(), entity, world), entity, power, damage, knockback);
	}

	protected static <T extends JCJensonPenEntity> T shoot(T entityarrow, LivingEntity entity, float power, double damage, int knockback) {
		Vec3 look = entity.m_20252_(1);
		// The look vector at partial tick 1 sets the direction. Speed is power times 2 with zero
		// inaccuracy, so power 1f fires at speed 2 straight along the view.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The arrow is added to the shooter's own level, which is read from the entity rather than
		// from the world argument.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
