/*
 * Shows a 176 by 166 screen for an IngredientListTypesMenu with six buttons and no labels. The
 * constructor copies the menu's world, position and player. m_7856_ then builds the buttons, each
 * with a fixed index from 0 to 5. A click sends an IngredientListTypesButtonMessage with that
 * index and the x, y, z position to the server, then calls
 * IngredientListTypesButtonMessage.handleButtonAction locally with the same values. The background
 * pass draws one texture over the screen area, and key code 256 is consumed before the superclass
 * sees it.
 */
package net.mcreator.bottledup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bottledup.BottledUpMod;
import net.mcreator.bottledup.init.BottledUpModScreens;
import net.mcreator.bottledup.network.IngredientListTypesButtonMessage;
import net.mcreator.bottledup.world.inventory.IngredientListTypesMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IngredientListTypesScreen extends AbstractContainerScreen<IngredientListTypesMenu> implements BottledUpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position from the menu, passed unchanged in every button message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only written inside updateMenuState, where it is set and then cleared at once; nothing in
	 * this class reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_x;
	private Button button_sugar;
	private Button button_fruit;
	private Button button_vegetable;
	private Button button_grain;
	private Button button_yeast;

	public IngredientListTypesScreen(IngredientListTypesMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads 176 by 166 back as the texture draw size; every button offset in m_7856_
		// lies inside this area, the widest reaching x 151.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element is handled between setting and clearing the flag, so the call has no lasting
		// effect.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("bottled_up:textures/screens/ingredient_list_types.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after, so their output is layered in that
		// order around the widgets.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blending is enabled only for the texture draw and disabled right after, with the shader
		// colour reset to opaque white first.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 returns true here and never reaches super; all other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this label pass draws nothing on the screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs before any button is built, and positions are fixed from f_97735_
		// and f_97736_ as they stand afterwards.
		super.m_7856_();
		this.button_x = Button.m_253074_(Component.m_237115_("gui.bottled_up.ingredient_list_types.button_x"), e -> {
			int x = IngredientListTypesScreen.this.x;
			int y = IngredientListTypesScreen.this.y;
			// The server message goes out before the local handleButtonAction call, both with
			// index 0 and the same x, y, z.
			BottledUpMod.PACKET_HANDLER.sendToServer(new IngredientListTypesButtonMessage(0, x, y, z));
			IngredientListTypesButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 6, 30, 20).m_253136_();
		// button_x is 30 by 20 at offset 6,6, the top-left corner; like the others its click only
		// sends index 0 and runs the local handler.
		this.m_142416_(this.button_x);
		this.button_sugar = Button.m_253074_(Component.m_237115_("gui.bottled_up.ingredient_list_types.button_sugar"), e -> {
			int x = IngredientListTypesScreen.this.x;
			int y = IngredientListTypesScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new IngredientListTypesButtonMessage(1, x, y, z));
			IngredientListTypesButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ + 23, this.f_97736_ + 44, 51, 20).m_253136_();
		// Sugar (index 1) and fruit (index 2) form a row at offset 44, spanning x 23 to 74 and 100
		// to 151.
		this.m_142416_(this.button_sugar);
		this.button_fruit = Button.m_253074_(Component.m_237115_("gui.bottled_up.ingredient_list_types.button_fruit"), e -> {
			int x = IngredientListTypesScreen.this.x;
			int y = IngredientListTypesScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new IngredientListTypesButtonMessage(2, x, y, z));
			IngredientListTypesButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 44, 51, 20).m_253136_();
		this.m_142416_(this.button_fruit);
		this.button_vegetable = Button.m_253074_(Component.m_237115_("gui.bottled_up.ingredient_list_types.button_vegetable"), e -> {
			int x = IngredientListTypesScreen.this.x;
			int y = IngredientListTypesScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new IngredientListTypesButtonMessage(3, x, y, z));
			IngredientListTypesButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}).m_252987_(this.f_97735_ + 12, this.f_97736_ + 85, 72, 20).m_253136_();
		// Vegetable is 72 wide, spanning x 12 to 84, while grain at 100 to 151 lines up with the
		// fruit column above it.
		this.m_142416_(this.button_vegetable);
		this.button_grain = Button.m_253074_(Component.m_237115_("gui.bottled_up.ingredient_list_types.button_grain"), e -> {
			int x = IngredientListTypesScreen.this.x;
			int y = IngredientListTypesScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new IngredientListTypesButtonMessage(4, x, y, z));
			IngredientListTypesButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}).m_252987_(this.f_97735_ + 100, this.f_97736_ + 85, 51, 20).m_253136_();
		this.m_142416_(this.button_grain);
		this.button_yeast = Button.m_253074_(Component.m_237115_("gui.bottled_up.ingredient_list_types.button_yeast"), e -> {
			int x = IngredientListTypesScreen.this.x;
			int y = IngredientListTypesScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new IngredientListTypesButtonMessage(5, x, y, z));
			IngredientListTypesButtonMessage.handleButtonAction(entity, 5, x, y, z);

		}).m_252987_(this.f_97735_ + 63, this.f_97736_ + 122, 51, 20).m_253136_();
		// Yeast sits alone at offset 122, spanning x 63 to 114 of the 176-wide area.
		this.m_142416_(this.button_yeast);
	}
}
