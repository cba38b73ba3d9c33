// Stand-in for Minecraft.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { super(title); }
	protected void m_7856_() { f_97735_ = (f_96543_ - f_97726_) / 2; f_97736_ = (f_96544_ - f_97727_) / 2; }
	public void m_88315_(GuiGraphics g, int mouseX, int mouseY, float partialTicks) { m_7286_(g, partialTicks, mouseX, mouseY); m_280003_(g, mouseX, mouseY); }
	protected abstract void m_7286_(GuiGraphics g, float partialTicks, int mouseX, int mouseY);
	protected void m_280003_(GuiGraphics g, int mouseX, int mouseY) {}
	protected void m_280072_(GuiGraphics g, int mouseX, int mouseY) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key == 256)
			f_96541_.f_91074_.m_6915_();
		return key == 256;
	}
}
