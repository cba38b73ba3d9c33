/*
 * Declares the mod's nine sound events in a deferred register under meows_extras. Each supplier
 * builds a SoundEvent whose location reuses the name it is registered under, so the two IDs match.
 */
package ixtatec.extras.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowsExtrasModSounds {
	/**
	 * The record items look sounds up by these string IDs rather than through these fields, so
	 * renaming an ID here also affects BWYAItem (bwya_record) and GrasswindItem (grasswinddemo).
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "meows_extras");
	/**
	 * Each SoundEvent is created only when the register fires; calling get() on a field before
	 * then is not possible.
	 */
	public static final RegistryObject<SoundEvent> CLICK = REGISTRY.register("click", () -> SoundEvent.m_262824_(new ResourceLocation("meows_extras", "click")));
	public static final RegistryObject<SoundEvent> GRASSWINDDEMO = REGISTRY.register("grasswinddemo", () -> SoundEvent.m_262824_(new ResourceLocation("meows_extras", "grasswinddemo")));
	public static final RegistryObject<SoundEvent> SEARCHPARTY = REGISTRY.register("searchparty", () -> SoundEvent.m_262824_(new ResourceLocation("meows_extras", "searchparty")));
	public static final RegistryObject<SoundEvent> NEGATIVE3 = REGISTRY.register("negative3", () -> SoundEvent.m_262824_(new ResourceLocation("meows_extras", "negative3")));
	public static final RegistryObject<SoundEvent> FIRST_THEME = REGISTRY.register("first_theme", () -> SoundEvent.m_262824_(new ResourceLocation("meows_extras", "first_theme")));
	public static final RegistryObject<SoundEvent> KNOCK_KNOCK = REGISTRY.register("knock_knock", () -> SoundEvent.m_262824_(new ResourceLocation("meows_extras", "knock_knock")));
	public static final RegistryObject<SoundEvent> EYES_IN_THE_SKIES = REGISTRY.register("eyes_in_the_skies", () -> SoundEvent.m_262824_(new ResourceLocation("meows_extras", "eyes_in_the_skies")));
	public static final RegistryObject<SoundEvent> LUIGIVOICELINES = REGISTRY.register("luigivoicelines", () -> SoundEvent.m_262824_(new ResourceLocation("meows_extras", "luigivoicelines")));
	public static final RegistryObject<SoundEvent> BWYA_RECORD = REGISTRY.register("bwya_record", () -> SoundEvent.m_262824_(new ResourceLocation("meows_extras", "bwya_record")));
}
