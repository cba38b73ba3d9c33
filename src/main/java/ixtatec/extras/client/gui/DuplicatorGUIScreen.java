/*
 * Screen for the duplicator menu that reuses the sanitizer screen, passing the name "duplicator"
 * so it loads the duplicator texture and label key.
 */
package ixtatec.extras.client.gui;

import ixtatec.extras.world.inventory.SanitizerGUIMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DuplicatorGUIScreen extends SanitizerGUIScreen {
	public DuplicatorGUIScreen(SanitizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "duplicator");
	}
}
