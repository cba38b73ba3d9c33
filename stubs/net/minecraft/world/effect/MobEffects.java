// Stand-in for Minecraft.
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19595_ = e(), f_19596_ = e(), f_19600_ = e(), f_19603_ = e(), f_19606_ = e(), f_19610_ = e(), f_19612_ = e(), f_19613_ = e(), f_19615_ = e(), f_19614_ = e();
	private static MobEffect e() { return new MobEffect(null, 0); }
}
