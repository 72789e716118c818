/*
 * Shows a 176 by 166 store screen for an IngredientsStoreGUIMenu with one text field and two
 * buttons. Typing in the field reports its text to the menu through sendMenuStateUpdate under the
 * name Ingredient. updateMenuState writes text coming the other way back into the field, and
 * menuStateUpdateActive keeps those incoming writes from being reported again. Each button sends
 * an IngredientsStoreGUIButtonMessage with index 0 or 1 and the x, y, z position, then calls
 * handleButtonAction locally. m_7856_ must run before the draw, key, resize and m_181908_
 * overrides, since each dereferences the Ingredient field it creates.
 */
package net.mcreator.bottledup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bottledup.BottledUpMod;
import net.mcreator.bottledup.init.BottledUpModScreens;
import net.mcreator.bottledup.network.IngredientsStoreGUIButtonMessage;
import net.mcreator.bottledup.world.inventory.IngredientsStoreGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class IngredientsStoreGUIScreen extends AbstractContainerScreen<IngredientsStoreGUIMenu> implements BottledUpModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState applies incoming state; the responder set in m_7856_ checks
	 * it to skip sending.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Replaced by a new box on every m_7856_ call, so a reference to the old box is stale after
	 * that.
	 */
	private EditBox Ingredient;
	private Button button_buy;
	private Button button_list;

	public IngredientsStoreGUIScreen(IngredientsStoreGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// Only element type 0 with a String state and the name Ingredient is applied; e.g. (0,
		// "Ingredient", "rum") sets the text, while type 1 or a non-String state is ignored.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("Ingredient"))
				Ingredient.m_94144_(stringState);
		}
		// Cleared after the write, so later edits from typing are reported again.
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("bottled_up:textures/screens/ingredients_store_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Ingredient is added with m_7787_ rather than m_142416_ like the buttons, and is drawn
		// explicitly here, after super and before m_280072_.
		Ingredient.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// When Ingredient.m_93696_() is true, every key other than 256 goes to the box and its
		// result is returned, so super is skipped.
		if (Ingredient.m_93696_())
			return Ingredient.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_6574_(Minecraft minecraft, int width, int height) {
		// m_7856_ replaces Ingredient, so the text is read before super and written into whatever
		// box Ingredient holds afterwards; the flag is false then, so it does not suppress any
		// responder call from this write.
		String IngredientValue = Ingredient.m_94155_();
		super.m_6574_(minecraft, width, height);
		Ingredient.m_94144_(IngredientValue);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed coordinates with no f_97735_ or f_97736_ added; the second sits at
		// row 42, level with the buy button.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.ingredients_store_gui.label_ingredient_store"), 6, 6, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.ingredients_store_gui.label_emerald_5x_ingredient"), 7, 42, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		Ingredient = new EditBox(this.f_96547_, this.f_97735_ + 8, this.f_97736_ + 23, 118, 18, Component.m_237115_("gui.bottled_up.ingredients_store_gui.Ingredient"));
		Ingredient.m_94199_(8192);
		Ingredient.m_94151_(content -> {
			// Reports the content as element type 0 named Ingredient, the exact pair
			// updateMenuState accepts, unless the flag shows updateMenuState is mid-write.
			if (!menuStateUpdateActive)
				f_97732_.sendMenuStateUpdate(entity, 0, "Ingredient", content, false);
		});
		Ingredient.m_257771_(Component.m_237115_("gui.bottled_up.ingredients_store_gui.Ingredient"));
		this.m_7787_(this.Ingredient);
		this.button_buy = Button.m_253074_(Component.m_237115_("gui.bottled_up.ingredients_store_gui.button_buy"), e -> {
			int x = IngredientsStoreGUIScreen.this.x;
			int y = IngredientsStoreGUIScreen.this.y;
			// The server message goes out before the local handleButtonAction call, both with
			// index 0.
			BottledUpMod.PACKET_HANDLER.sendToServer(new IngredientsStoreGUIButtonMessage(0, x, y, z));
			IngredientsStoreGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 128, this.f_97736_ + 42, 40, 20).m_253136_();
		this.m_142416_(this.button_buy);
		this.button_list = Button.m_253074_(Component.m_237115_("gui.bottled_up.ingredients_store_gui.button_list"), e -> {
			int x = IngredientsStoreGUIScreen.this.x;
			int y = IngredientsStoreGUIScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new IngredientsStoreGUIButtonMessage(1, x, y, z));
			IngredientsStoreGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 57, 46, 20).m_253136_();
		// Buy spans x 128 to 168 at offset 42; list sits at 7,57, just below the label row.
		this.m_142416_(this.button_list);
	}

	@Override
	protected void m_181908_() {
		super.m_181908_();
		// Each call also forwards to Ingredient.m_94120_() after super.
		Ingredient.m_94120_();
	}
}
