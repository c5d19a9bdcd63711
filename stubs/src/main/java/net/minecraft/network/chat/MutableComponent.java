// Stand-in for Minecraft's MutableComponent: a component whose style can be changed.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Style style = Style.EMPTY;

	MutableComponent(String text) { this.text = text; }
	public Style getStyle() { return style; }
	public String getString() { return text; }
	public String toString() { return text; }
	/**
	 * Colour is ignored; Minecraft's withColor sets it on the style.
	 */
	public MutableComponent withColor(int rgb) { return this; }
	public MutableComponent withStyle(ChatFormatting... formats) {
		for (ChatFormatting f : formats)
			style = style.applyFormat(f);
		return this;
	}
}
