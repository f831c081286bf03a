// Stand-in for Minecraft's GuiGraphics: draws nothing, and records each texture and text it is asked to draw, and where.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * One line a call: "texture <location> at x,y" or "text <string> at x,y"; a texture that is not on
	 * the classpath adds "missing <location>" before it.
	 */
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		if (GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) == null)
			drawn.add("missing " + texture);
		drawn.add("texture " + texture + " at " + x + "," + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " at " + x + "," + y);
		// Returns x unchanged; the game returns where the text ends.
		return x;
	}
}
