/*
 * Registers three menu types under the meows_extras namespace through a deferred register. Each is
 * built by IForgeMenuType from a menu constructor that also receives the extra buffer data sent
 * when a menu is opened. MeowsExtrasModScreens reads these entries with get() to bind each one to
 * its screen, so the fields here are shared with it.
 */
package ixtatec.extras.init;

import ixtatec.extras.world.inventory.DuplicatorGUIMenu;
import ixtatec.extras.world.inventory.RecordGUIMenu;
import ixtatec.extras.world.inventory.SanitizerGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MeowsExtrasModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "meows_extras");
	/**
	 * Each supplier runs only when the register fires, so a field's get() works only after
	 * registration.
	 */
	public static final RegistryObject<MenuType<DuplicatorGUIMenu>> DUPLICATOR_GUI = REGISTRY.register("duplicator_gui", () -> IForgeMenuType.create(DuplicatorGUIMenu::new));
	public static final RegistryObject<MenuType<SanitizerGUIMenu>> SANITIZER_GUI = REGISTRY.register("sanitizer_gui", () -> IForgeMenuType.create(SanitizerGUIMenu::new));
	public static final RegistryObject<MenuType<RecordGUIMenu>> RECORD_GUI = REGISTRY.register("record_gui", () -> IForgeMenuType.create(RecordGUIMenu::new));
}
