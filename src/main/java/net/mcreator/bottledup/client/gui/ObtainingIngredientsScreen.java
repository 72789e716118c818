/*
 * Read-only instruction screen for the ingredients guide: it draws a fixed 176 by 166 background
 * texture and eight translated text lines. It adds no buttons and leaves key handling to the
 * superclass.
 */
package net.mcreator.bottledup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bottledup.world.inventory.ObtainingIngredientsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ObtainingIngredientsScreen extends AbstractContainerScreen<ObtainingIngredientsMenu> {
	public ObtainingIngredientsScreen(ObtainingIngredientsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The drawn region and the texture's declared size in m_7286_ both use these sizes, so the
		// image is drawn without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bottled_up:textures/screens/obtaining_ingredients.png");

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
		// The title sits at (6, 6); the seven lines below start at x 8, y 32 and step down 12
		// pixels, so the last is at 32 + 6 × 12 = 104. Each line is a separate translation key
		// with the same colour and a false final argument. Adding a line means shifting each later
		// y by 12 and keeping the lowest one inside the height of 166.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_ingredients.label_buying_ingredients"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_ingredients.label_right_click_an_ingredients_store"), 8, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_ingredients.label_type_the_name_of_an_ingredient"), 8, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_ingredients.label_put_emeralds_in_the_first_slot"), 8, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_ingredients.label_and_press_buy_1_emerald_5_of_it"), 8, 68, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_ingredients.label_press_buy_again_to_take_them"), 8, 80, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_ingredients.label_list_shows_the_names_it_sells"), 8, 92, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_ingredients.label_clerics_trade_the_store"), 8, 104, -12829636, false);
	}
}
