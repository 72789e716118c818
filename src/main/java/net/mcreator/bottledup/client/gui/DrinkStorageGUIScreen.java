/*
 * Shows the drink storage screen: one background texture and a single translated heading over the
 * menu's slots, with no buttons. Drawing follows the superclass order of background, then labels,
 * then tooltips, framed by the render override below.
 */
package net.mcreator.bottledup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bottledup.world.inventory.DrinkStorageGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DrinkStorageGUIScreen extends AbstractContainerScreen<DrinkStorageGUIMenu> {
	public DrinkStorageGUIScreen(DrinkStorageGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.f_97726_ = 176;
		// This size serves both as the layout size used to centre the screen and as the texture
		// size in the draw below, which shows the image one to one.
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bottled_up:textures/screens/drink_storage_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Order matters here. m_280273_ paints under the container drawn by the superclass, and
		// m_280072_ paints over it afterwards.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader colour keeps the texture untinted. Blending is enabled only
		// around this draw, so transparent pixels in the texture show what lies behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the screen's corner, and the trailing false means no text
		// shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.drink_storage_gui.label_drink_storage"), 6, 6, -12829636, false);
	}
}
