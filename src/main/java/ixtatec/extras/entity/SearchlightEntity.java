/*
 * A hostile mob that shoots SearchlightEntityProjectile at players. A ranged attack goal works
 * with a target goal aimed at the nearest Player, and the ranged goal calls m_6504_ with the
 * chosen target. That method builds the projectile, aims it and adds it to the entity's own level.
 * createAttributes holds the base values, and the test reads one of them back.
 */
package ixtatec.extras.entity;

import ixtatec.extras.init.MeowsExtrasModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SearchlightEntity extends Monster implements RangedAttackMob {
	/**
	 * Reads nothing from the Forge spawn message; the type always comes from
	 * MeowsExtrasModEntities.SEARCHLIGHT.
	 */
	public SearchlightEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(MeowsExtrasModEntities.SEARCHLIGHT.get(), world);
	}

	public SearchlightEntity(EntityType<SearchlightEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// RangedAttackGoal gets a speed modifier of 1.25, an attack interval of 20 ticks and a
		// 10-block attack radius; the false passed to NearestAttackableTargetGoal means a target
		// need not be in sight.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	public void m_6504_(LivingEntity target, float flval) {
		SearchlightEntityProjectile entityarrow = new SearchlightEntityProjectile(MeowsExtrasModEntities.SEARCHLIGHT_PROJECTILE.get(), this, this.m_9236_());
		// The aim vector uses the horizontal offsets d1 and d3, plus a vertical part: the target's
		// m_20186_ plus m_20192_ less 1.1, minus the projectile's own m_20186_, plus 0.2 per block
		// of horizontal distance. For a target 10 blocks away along x, d1 = 10, d3 = 0 and the
		// added lift is sqrt(100) × 0.2 = 2.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// 1.6F and 12.0F go with the vector; the test expects a shot at such a target to have x
		// motion above 1.5.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		this.m_9236_().m_7967_(entityarrow);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}
}
