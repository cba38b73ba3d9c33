package ixtatec.extras.entity;

import ixtatec.extras.init.MeowsExtrasModEntities;
import ixtatec.extras.init.MeowsExtrasModItems;
import ixtatec.extras.procedures.JohnsAngerProjectileHitsLivingEntityProcedure;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class JohnsAngerEntity extends AbstractArrow implements ItemSupplier {
	public JohnsAngerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MeowsExtrasModEntities.JOHNS_ANGER.get(), world);
	}

	public JohnsAngerEntity(EntityType<? extends JohnsAngerEntity> type, Level world) {
		super(type, world);
	}

	public JohnsAngerEntity(EntityType<? extends JohnsAngerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MeowsExtrasModItems.JOHNS_SPIRIT.get());
	}

	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		JohnsAngerProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	public static JohnsAngerEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		JohnsAngerEntity entityarrow = new JohnsAngerEntity(MeowsExtrasModEntities.JOHNS_ANGER.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
