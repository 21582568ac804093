// Minecraft stand-in: keeps the values that /gamerule sets.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

public class GameRules {
	public final Map<Key<?>, Boolean> values = new HashMap<>();

	/**
	 * Registers nothing and drops the category, where Minecraft records the rule and rejects
	 * duplicates.
	 */
	public static <T> Key<T> m_46189_(String name, Category category, boolean defaultValue) {
		return new Key<>(name, defaultValue);
	}

	public boolean m_46207_(Key<BooleanValue> key) {
		return values.getOrDefault(key, key.defaultValue());
	}

	public enum Category {
		UPDATES
	}

	public record Key<T>(String name, boolean defaultValue) {
	}

	public static class BooleanValue {
		public static boolean m_46250_(boolean defaultValue) {
			return defaultValue;
		}
	}
}
