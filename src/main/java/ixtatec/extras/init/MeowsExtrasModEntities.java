/*
 * Declares four entity types in one deferred registry under meows_extras. Each type has a server
 * constructor, a client factory for spawn packets and a hitbox size. When the mod bus asks for
 * attributes, the class supplies the searchlight's attribute set. The registry objects resolve
 * only after registration, so callers use get() at runtime.
 */
package ixtatec.extras.init;

import ixtatec.extras.entity.JCJensonPenEntity;
import ixtatec.extras.entity.JohnsAngerEntity;
import ixtatec.extras.entity.SearchlightEntity;
import ixtatec.extras.entity.SearchlightEntityProjectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MeowsExtrasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "meows_extras");
	/**
	 * The projectile types are MISC with a 0.5 by 0.5 box, while the searchlight is a MONSTER with
	 * a 0.6 by 1.8 box.
	 */
	public static final RegistryObject<EntityType<JCJensonPenEntity>> JC_JENSON_PEN = register("jc_jenson_pen",
			EntityType.Builder.<JCJensonPenEntity>m_20704_(JCJensonPenEntity::new, MobCategory.MISC).setCustomClientFactory(JCJensonPenEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SearchlightEntity>> SEARCHLIGHT = register("searchlight",
			EntityType.Builder.<SearchlightEntity>m_20704_(SearchlightEntity::new, MobCategory.MONSTER).setCustomClientFactory(SearchlightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SearchlightEntityProjectile>> SEARCHLIGHT_PROJECTILE = register("searchlight_projectile",
			EntityType.Builder.<SearchlightEntityProjectile>m_20704_(SearchlightEntityProjectile::new, MobCategory.MISC).setCustomClientFactory(SearchlightEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<JohnsAngerEntity>> JOHNS_ANGER = register("johns_anger",
			EntityType.Builder.<JohnsAngerEntity>m_20704_(JohnsAngerEntity::new, MobCategory.MISC).setCustomClientFactory(JohnsAngerEntity::new).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built lazily inside the supplier, using one string as both the registry
		// path and the build id. For example, "johns_anger" becomes meows_extras:johns_anger.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the searchlight is listed here; it is the sole MONSTER-category type in this
		// registry.
		event.put(SEARCHLIGHT.get(), SearchlightEntity.createAttributes().m_22265_());
	}
}
