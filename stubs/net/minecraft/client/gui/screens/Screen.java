// Stand-in for Minecraft 1.20.1 (stubs/): a screen with its widgets; Esc closes it.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	public Minecraft f_96541_;
	public int f_96543_, f_96544_;
	protected Font f_96547_;
	public final List<Renderable> f_169369_ = new ArrayList<>();
	private final List<GuiEventListener> children = new ArrayList<>();

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	public List<GuiEventListener> children() {
		return children;
	}

	public final void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		f_169369_.clear();
		children.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_6574_(Minecraft minecraft, int width, int height) {
		m_6575_(minecraft, width, height);
	}

	protected <T extends GuiEventListener & Renderable> T m_142416_(T widget) {
		f_169369_.add(widget);
		children.add(widget);
		return widget;
	}

	protected <T extends GuiEventListener> T m_7787_(T widget) {
		children.add(widget);
		return widget;
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Only Esc is handled; Minecraft also asks shouldCloseOnEsc, hands other keys to the
		// focused child and moves focus with Tab.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	public void m_7379_() {
		f_96541_.m_91152_(null);
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (Renderable renderable : f_169369_)
			renderable.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/**
	 * Draws nothing, where Minecraft fills the background behind the screen.
	 */
	public void m_280273_(GuiGraphics guiGraphics) {
	}
}
