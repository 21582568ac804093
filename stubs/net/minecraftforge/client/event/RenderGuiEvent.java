// Forge stand-in.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public interface RenderGuiEvent extends Event {
	/**
	 * No partial tick and not cancelable, unlike Forge's event.
	 */
	record Pre(Window getWindow, GuiGraphics getGuiGraphics) implements RenderGuiEvent {
	}
}
