/*
 * Pen projectile variant that shows as a Johns Spirit item on the client. After the normal arrow
 * hit handling, it runs JohnsAngerProjectileHitsLivingEntityProcedure on the entity it struck. It
 * reuses the parent's shoot logic with its own registered type.
 */
package ixtatec.extras.entity;

import ixtatec.extras.init.MeowsExtrasModEntities;
import ixtatec.extras.init.MeowsExtrasModItems;
import ixtatec.extras.procedures.JohnsAngerProjectileHitsLivingEntityProcedure;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

/**
 * ItemSupplier is marked client-only, so the interface and its item getter exist only on the
 * client side.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class JohnsAngerEntity extends JCJensonPenEntity implements ItemSupplier {
	public JohnsAngerEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MeowsExtrasModEntities.JOHNS_ANGER.get(), world);
	}

	public JohnsAngerEntity(EntityType<? extends JohnsAngerEntity> type, Level world) {
		super(type, world);
	}

	public JohnsAngerEntity(EntityType<? extends JohnsAngerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MeowsExtrasModItems.JOHNS_SPIRIT.get());
	}

	@Override
	public void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Runs after super, so the procedure sees the target after the arrow's own hit handling
		// has been applied.
		JohnsAngerProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
	}

	/**
	 * Hides the parent's static shoot with the same signature, so callers get a JohnsAngerEntity
	 * of the johns_anger type back.
	 */
	public static JohnsAngerEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		return shoot(new JohnsAngerEntity(MeowsExtrasModEntities.JOHNS_ANGER.get(), entity, world), entity, power, damage, knockback);
	}
}
