/*
 * Holds the deferred register for mob effects under the meows_extras namespace and adds one entry,
 * johns_blessing, whose effect object is only built when the registry calls the supplier.
 */
package ixtatec.extras.init;

import ixtatec.extras.potion.JohnsBlessingMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowsExtrasModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"meows_extras");
	public static final RegistryObject<MobEffect> JOHNS_BLESSING = REGISTRY.register("johns_blessing",
			() -> new JohnsBlessingMobEffect());
}
