/*
 * Read-only instruction screen for the distilling menu: it draws a fixed 176 by 166 background
 * texture and seven translated text lines. It adds no buttons and leaves key handling to the
 * superclass.
 */
package net.mcreator.bottledup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bottledup.world.inventory.DistillingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class DistillingScreen extends AbstractContainerScreen<DistillingMenu> {
	public DistillingScreen(DistillingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The drawn region and the texture's declared size in m_7286_ both use these sizes, so the
		// image is drawn without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bottled_up:textures/screens/distilling.png");

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white tint and blending apply only to the background draw; blending is switched
		// off right after.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The title sits at (6, 6); the six lines below start at x 8, y 32 and step down 12 pixels
		// each, so the last is at 32 + 5 × 12 = 92. Every line uses the same colour and the final
		// false argument, and inserting a line means moving each later y down by 12.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.distilling.label_distilling"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.distilling.label_copper_still_over_fire_or_a_campfire"), 8, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.distilling.label_one_mash_in_the_first_slot_two_or"), 8, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.distilling.label_more_glass_bottles_in_the_second"), 8, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.distilling.label_press_distill_and_keep_it_open"), 8, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.distilling.label_after_250_to_500_ticks_the_drinks"), 8, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.distilling.label_are_in_the_third_slot"), 8, 92, -12829636, false);
	}
}
