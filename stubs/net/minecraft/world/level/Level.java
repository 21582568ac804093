// Minecraft stand-in: m_5776_ is true on the client side.
package net.minecraft.world.level;

public record Level(boolean m_5776_, GameRules m_5470_) implements LevelAccessor {
	/**
	 * Returns the level itself, where Minecraft returns a separate data object.
	 */
	public Level m_6106_() {
		return this;
	}
}
