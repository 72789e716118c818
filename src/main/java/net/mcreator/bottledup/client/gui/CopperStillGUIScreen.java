/*
 * Client screen for the copper still menu: it copies the menu's world, coordinates and player,
 * draws a fixed background texture with one title label, and adds one button. Pressing that button
 * sends a CopperStillGUIButtonMessage with id 0 and the stored coordinates to the server, and also
 * runs that message's handleButtonAction on the client. Key code 256 closes the container instead
 * of reaching the superclass.
 */
package net.mcreator.bottledup.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bottledup.BottledUpMod;
import net.mcreator.bottledup.init.BottledUpModScreens;
import net.mcreator.bottledup.network.CopperStillGUIButtonMessage;
import net.mcreator.bottledup.world.inventory.CopperStillGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CopperStillGUIScreen extends AbstractContainerScreen<CopperStillGUIMenu> implements BottledUpModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Coordinates copied from the menu once, at construction; every button press sends these
	 * values unchanged.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_distill;

	public CopperStillGUIScreen(CopperStillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are also the region size and the declared texture size in the m_280163_
		// call, so the background is drawn without scaling.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = new ResourceLocation("bottled_up:textures/screens/copper_still_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Call order sets the layering: m_280273_ draws before super, so super's output covers it,
		// and m_280072_ runs last so its output lands on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The tint is reset to opaque white and blending is on only for the texture draw, then
		// switched off so later drawing is not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here and returns true, so the superclass never sees it; every
		// other key falls through to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bottled_up.copper_still_gui.label_copper_still"), 6, 6, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is rebuilt on every m_7856_ call, at offsets 80 and 58 from f_97735_ and
		// f_97736_ as read after super.m_7856_ has run.
		this.button_distill = Button.m_253074_(Component.m_237115_("gui.bottled_up.copper_still_gui.button_distill"), e -> {
			int x = CopperStillGUIScreen.this.x;
			int y = CopperStillGUIScreen.this.y;
			// The press goes to the server and is also applied at once on the client with the
			// client-side player; both use id 0.
			BottledUpMod.PACKET_HANDLER.sendToServer(new CopperStillGUIButtonMessage(0, x, y, z));
			CopperStillGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);

		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 58, 56, 20).m_253136_();
		this.m_142416_(this.button_distill);
	}
}
