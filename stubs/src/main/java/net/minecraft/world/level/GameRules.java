// Stand-in for Minecraft's GameRules: registered rules with their defaults (registeredRules: stand-in extra); nothing changes one.
package net.minecraft.world.level;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class GameRules {
	private static final Map<Key<?>, Type<?>> TYPES = new LinkedHashMap<>();

	public static <T extends Value<T>> Key<T> register(String name, Category category, Type<T> type) {
		Key<T> key = new Key<>(name, category);
		TYPES.put(key, type);
		return key;
	}

	public static Map<Key<?>, Type<?>> registeredRules() { return TYPES; }
	/**
	 * Builds a fresh default value on every call, while Minecraft returns the value stored in this
	 * GameRules.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Value<T>> T getRule(Key<T> key) { return (T) TYPES.get(key).factory.get(); }

	public enum Category {
		CHAT
	}

	public record Key<T extends Value<T>>(String getId, Category getCategory) {
	}

	public record Type<T extends Value<T>>(Supplier<T> factory) {
	}

	public abstract static class Value<T extends Value<T>> {
	}

	public static class BooleanValue extends Value<BooleanValue> {
		private final boolean value;

		BooleanValue(boolean value) { this.value = value; }
		public static Type<BooleanValue> create(boolean defaultValue) { return new Type<>(() -> new BooleanValue(defaultValue)); }
		public String toString() { return "" + value; }
	}
}
