// Minecraft stand-in: keeps what is drawn as "x,y colour text".
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	/**
	 * Records the text and draws nothing, ignoring shadow; Minecraft's renders it and returns an
	 * int.
	 */
	public void m_280056_(Font font, String text, int x, int y, int colour, boolean shadow) {
		drawn.add(x + "," + y + " " + colour + " " + text);
	}

	public void m_280614_(Font font, Component text, int x, int y, int colour, boolean shadow) {
		m_280056_(font, text.text(), x, y, colour, shadow);
	}
}
