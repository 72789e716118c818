// Stand-in for Minecraft 1.20.1 (stubs/): records what a screen draws instead of drawing it.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("label " + text.getString());
		// Always 0 here; Minecraft returns the x just past the drawn text.
		return 0;
	}

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "/assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		drawn.add("texture " + texture + (GuiGraphics.class.getResource(path) == null ? " (missing)" : ""));
	}
}
