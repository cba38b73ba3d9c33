/*
 * Container screen that draws a fixed 176 by 166 background texture and one translated label, both
 * chosen by a name string. The public constructor uses "sanitizer", while subclasses pass their
 * own name.
 */
package ixtatec.extras.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import ixtatec.extras.world.inventory.SanitizerGUIMenu;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SanitizerGUIScreen extends AbstractContainerScreen<SanitizerGUIMenu> {
	private final String name;
	private final ResourceLocation texture;

	public SanitizerGUIScreen(SanitizerGUIMenu container, Inventory inventory, Component text) {
		this(container, inventory, text, "sanitizer");
	}

	protected SanitizerGUIScreen(SanitizerGUIMenu container, Inventory inventory, Component text, String name) {
		super(container, inventory, text);
		this.name = name;
		// With name "duplicator" this resolves to
		// meows_extras:textures/screens/duplicator_gui.png, so each name needs a matching texture
		// file.
		this.texture = new ResourceLocation("meows_extras:textures/screens/" + name + "_gui.png");
		// 176 by 166 is both the panel size and the texture size given to the blit below, so the
		// image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Shader colour is reset to white and blending is enabled only around the background draw,
		// then disabled again afterwards.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// For "sanitizer" the key becomes gui.meows_extras.sanitizer_gui.label_sanitizer, drawn at
		// offset 6,7 without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.meows_extras." + name + "_gui.label_" + name), 6, 7, -12829636, false);
	}
}
