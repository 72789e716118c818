// Stand-in for Minecraft 1.20.1 (stubs/): a text box that tells its responder what is typed.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
		super(x, y, width, height, message);
	}

	public void m_94144_(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
		if (responder != null)
			responder.accept(value);
	}

	public String m_94155_() {
		return value;
	}

	public void m_94199_(int maxLength) {
		// Keeps the current text, where Minecraft's EditBox cuts it to the new length and tells
		// the responder.
		this.maxLength = maxLength;
	}

	public void m_94151_(Consumer<String> responder) {
		this.responder = responder;
	}

	public void m_257771_(Component hint) {
	}

	public void m_94120_() {
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		guiGraphics.drawn.add("box " + m_6035_().getString() + ": " + value);
	}
}
