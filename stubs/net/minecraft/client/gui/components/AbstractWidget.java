// Stand-in for Minecraft 1.20.1 (stubs/): a widget with a message.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private final Component message;

	/**
	 * Position and size are dropped here, unlike Minecraft, which keeps them.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public Component m_6035_() {
		return message;
	}
}
