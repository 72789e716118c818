/*
 * Shows the fruits list screen: a background texture, a heading and four translated fruit names in
 * a column. It has no buttons or input handling. The superclass calls the background draw first
 * and the label draw after it, and both use the fixed size from the constructor.
 */
package net.mcreator.bottledup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bottledup.world.inventory.FruitsGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FruitsGUIScreen extends AbstractContainerScreen<FruitsGUIMenu> {
	public FruitsGUIScreen(FruitsGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		// The 176 by 166 size is also passed as the texture size in the draw below, so the texture
		// is mapped one to one.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bottled_up:textures/screens/fruits_gui.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so no leftover tint applies, and blending is
		// enabled only for the duration of this draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The heading sits at 6, 6 relative to the screen corner, and the list starts lower at 8,
		// 32.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.fruits_gui.label_fruits"), 6, 6, -12829636, false);
		// Each name is 12 pixels below the previous one (32, 44, 56, 68). All names share the
		// heading's colour value, and the trailing false draws them without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.fruits_gui.label_banana"), 8, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.fruits_gui.label_grapefruit"), 8, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.fruits_gui.label_grape"), 8, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.fruits_gui.label_plum"), 8, 68, -12829636, false);
	}
}
