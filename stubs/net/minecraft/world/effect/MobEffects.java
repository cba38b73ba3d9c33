// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19595_ = new MobEffect(null, 0), f_19596_ = new MobEffect(null, 0), f_19600_ = new MobEffect(null, 0), f_19603_ = new MobEffect(null, 0), f_19606_ = new MobEffect(null, 0), f_19610_ = new MobEffect(null, 0), f_19612_ = new MobEffect(null, 0), f_19613_ = new MobEffect(null, 0), f_19615_ = new MobEffect(null, 0), f_19614_ = new MobEffect(null, 0);
}
