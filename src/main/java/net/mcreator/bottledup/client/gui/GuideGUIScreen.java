/*
 * Shows a 200 by 200 guide screen for a GuideGUIMenu. The constructor copies the menu's world,
 * position and player. The background pass draws one texture at the screen origin, and the label
 * pass writes two translated strings. m_7856_ builds eight buttons, each tagged with an index from
 * 0 to 7. A click sends a GuideGUIButtonMessage carrying that index and the x, y, z position to
 * the server, then runs GuideGUIButtonMessage.handleButtonAction on the client with the same
 * values. Key code 256 is consumed before the superclass sees it.
 */
package net.mcreator.bottledup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bottledup.BottledUpMod;
import net.mcreator.bottledup.init.BottledUpModScreens;
import net.mcreator.bottledup.network.GuideGUIButtonMessage;
import net.mcreator.bottledup.world.inventory.GuideGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuideGUIScreen extends AbstractContainerScreen<GuideGUIMenu> implements BottledUpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied once from the menu; every button message and local handler call passes these
	 * three values on unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only written inside updateMenuState, where it is set and cleared back to back; nothing in
	 * this class reads it.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_buying_ingredients;
	private Button button_fermenting;
	private Button button_obtaining_recipes;
	private Button button_distilling;
	private Button button_aging;
	private Button button_filtering;
	private Button button_selling_drinks;
	private Button button_tools;

	public GuideGUIScreen(GuideGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height of the screen area; m_7286_ reads both fields for the texture draw, so
		// changing them resizes the background too.
		this.f_97726_ = 200;
		this.f_97727_ = 200;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// No element is handled between setting and clearing the flag, so a call leaves the screen
		// unchanged whatever arguments it gets.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("bottled_up:textures/screens/guide_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Called in a fixed order, m_280273_ before super and m_280072_ after, so whatever each
		// draws is layered in that order.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour to opaque white and enables blending only around the texture
		// draw, disabling it afterwards so later drawing does not inherit it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Draws from the texture's 0,0 corner at f_97735_, f_97736_, passing f_97726_ by f_97727_
		// (200 by 200 here) both as the drawn size and again as the last pair of arguments.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never receives it;
		// every other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use the same colour value and fixed coordinates with no f_97735_ or f_97736_
		// added, unlike the button positions in m_7856_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.guide_gui.label_drinks_for_dummies"), 7, 7, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.guide_gui.label_also_try_moonshine_inc"), 35, 187, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super.m_7856_() runs first; each button's position is then computed once from the
		// f_97735_ and f_97736_ values current at that moment.
		super.m_7856_();
		this.button_buying_ingredients = Button.m_253074_(Component.m_237115_("gui.bottled_up.guide_gui.button_buying_ingredients"), e -> {
			// x and y are copied into locals that shadow the fields while z is read straight from
			// the field; all three are final, so the values match.
			int x = GuideGUIScreen.this.x;
			int y = GuideGUIScreen.this.y;
			// The server message is sent before the client-side handleButtonAction call, and both
			// carry the same index, here 0.
			BottledUpMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(0, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 48, 119, 20).m_253136_();
		this.m_142416_(this.button_buying_ingredients);
		this.button_fermenting = Button.m_253074_(Component.m_237115_("gui.bottled_up.guide_gui.button_fermenting"), e -> {
			int x = GuideGUIScreen.this.x;
			int y = GuideGUIScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(1, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 70, 77, 20).m_253136_();
		this.m_142416_(this.button_fermenting);
		this.button_obtaining_recipes = Button.m_253074_(Component.m_237115_("gui.bottled_up.guide_gui.button_obtaining_recipes"), e -> {
			int x = GuideGUIScreen.this.x;
			int y = GuideGUIScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(2, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 26, 114, 20).m_253136_();
		this.m_142416_(this.button_obtaining_recipes);
		this.button_distilling = Button.m_253074_(Component.m_237115_("gui.bottled_up.guide_gui.button_distilling"), e -> {
			int x = GuideGUIScreen.this.x;
			int y = GuideGUIScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(3, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);

		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 70, 77, 20).m_253136_();
		this.m_142416_(this.button_distilling);
		this.button_aging = Button.m_253074_(Component.m_237115_("gui.bottled_up.guide_gui.button_aging"), e -> {
			int x = GuideGUIScreen.this.x;
			int y = GuideGUIScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(4, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 92, 51, 20).m_253136_();
		this.m_142416_(this.button_aging);
		this.button_filtering = Button.m_253074_(Component.m_237115_("gui.bottled_up.guide_gui.button_filtering"), e -> {
			int x = GuideGUIScreen.this.x;
			int y = GuideGUIScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(5, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);

		}).m_252987_(this.f_97735_ + 60, this.f_97736_ + 92, 72, 20).m_253136_();
		this.m_142416_(this.button_filtering);
		this.button_selling_drinks = Button.m_253074_(Component.m_237115_("gui.bottled_up.guide_gui.button_selling_drinks"), e -> {
			int x = GuideGUIScreen.this.x;
			int y = GuideGUIScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(6, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 6, x, y, z);

		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 114, 98, 20).m_253136_();
		this.m_142416_(this.button_selling_drinks);
		this.button_tools = Button.m_253074_(Component.m_237115_("gui.bottled_up.guide_gui.button_tools"), e -> {
			int x = GuideGUIScreen.this.x;
			int y = GuideGUIScreen.this.y;
			BottledUpMod.PACKET_HANDLER.sendToServer(new GuideGUIButtonMessage(7, x, y, z));
			GuideGUIButtonMessage.handleButtonAction(entity, 7, x, y, z);

		}).m_252987_(this.f_97735_ + 123, this.f_97736_ + 26, 51, 20).m_253136_();
		this.m_142416_(this.button_tools);
	}
}
