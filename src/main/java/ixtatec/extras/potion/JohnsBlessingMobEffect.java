/*
 * Beneficial effect that runs JohnsBlessingOnEffectActiveTickProcedure on the affected entity
 * every tick it is active. The tick check returns true whatever the duration or amplifier.
 */
package ixtatec.extras.potion;

import ixtatec.extras.procedures.JohnsBlessingOnEffectActiveTickProcedure;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class JohnsBlessingMobEffect extends MobEffect {
	public JohnsBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		JohnsBlessingOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
