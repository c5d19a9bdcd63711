// Stand-in for Minecraft's MutableComponent: a component whose style can be changed.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	private final String text;
	private Style style = Style.EMPTY;

	MutableComponent(String text) { this.text = text; }
	@Override
	public Style getStyle() { return style; }
	@Override
	public String getString() { return text; }
	public MutableComponent withStyle(ChatFormatting... formats) {
		for (ChatFormatting f : formats)
			style = style.applyFormat(f);
		return this;
	}

	public MutableComponent withColor(int rgb) {
		style = style.withColor(rgb);
		return this;
	}

	@Override
	public String toString() { return text; }
}
