/*
 * During client setup, binds each of the three menu types from MeowsExtrasModMenus to the
 * constructor of its client screen, so opening one of those menus shows the matching screen.
 */
package ixtatec.extras.init;

import ixtatec.extras.client.gui.DuplicatorGUIScreen;
import ixtatec.extras.client.gui.RecordGUIScreen;
import ixtatec.extras.client.gui.SanitizerGUIScreen;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MeowsExtrasModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The bindings are queued to run on the main thread after parallel setup, because the
		// screen map is not meant to be written from setup worker threads.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MeowsExtrasModMenus.DUPLICATOR_GUI.get(), DuplicatorGUIScreen::new);
			MenuScreens.m_96206_(MeowsExtrasModMenus.SANITIZER_GUI.get(), SanitizerGUIScreen::new);
			MenuScreens.m_96206_(MeowsExtrasModMenus.RECORD_GUI.get(), RecordGUIScreen::new);
		});
	}
}
