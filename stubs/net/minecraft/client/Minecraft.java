// Minecraft stand-in: f_91074_ is the local player, null until the game sets it.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Exists with no game running, unlike Minecraft's, which is set when the client starts.
	 */
	private static final Minecraft instance = new Minecraft();
	public Player f_91074_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return instance;
	}
}
