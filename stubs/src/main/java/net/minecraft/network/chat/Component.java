// Stand-in for Minecraft's Component: a styled piece of chat text, literal or a translation key (shown as the key: no language files).
package net.minecraft.network.chat;

public interface Component {
	Style getStyle();
	String getString();
	static MutableComponent literal(String text) { return new MutableComponent(text); }
	static MutableComponent translatable(String key) { return new MutableComponent(key); }
}
