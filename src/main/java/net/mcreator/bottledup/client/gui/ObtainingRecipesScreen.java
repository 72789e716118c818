/*
 * Read-only instruction screen for the recipes guide: it draws a fixed 176 by 166 background
 * texture and five translated text lines. It adds no buttons and leaves key handling to the
 * superclass.
 */
package net.mcreator.bottledup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bottledup.world.inventory.ObtainingRecipesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ObtainingRecipesScreen extends AbstractContainerScreen<ObtainingRecipesMenu> {
	public ObtainingRecipesScreen(ObtainingRecipesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// The drawn region and the texture's declared size in m_7286_ both use these sizes, so the
		// image is drawn without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("bottled_up:textures/screens/obtaining_recipes.png");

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
		// The title sits at (6, 6); the four lines below start at x 8, y 32 and step down 12
		// pixels, so the last is at 32 + 3 × 12 = 68, all in one colour with a false final
		// argument.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_recipes.label_obtaining_recipes"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_recipes.label_librarians_trade_recipe_pack_vol_i"), 8, 32, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_recipes.label_right_click_a_pack_one_moonshine"), 8, 44, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_recipes.label_one_brandy_one_whiskey_and_one"), 8, 56, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.obtaining_recipes.label_vodka_recipe_picked_at_random"), 8, 68, -12829636, false);
	}
}
