// Stand-in for Minecraft's Style: colour and formats of a text component (immutable).
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public final class Style {
	public static final Style EMPTY = new Style(null, false, false, false);
	private final TextColor color;
	private final boolean bold, italic, underlined;

	private Style(TextColor color, boolean bold, boolean italic, boolean underlined) {
		this.color = color;
		this.bold = bold;
		this.italic = italic;
		this.underlined = underlined;
	}

	public TextColor getColor() { return color; }
	public boolean isBold() { return bold; }
	public boolean isItalic() { return italic; }
	public boolean isUnderlined() { return underlined; }
	public Style withColor(int rgb) { return new Style(TextColor.fromRgb(rgb), bold, italic, underlined); }
	public Style applyFormat(ChatFormatting f) {
		return switch (f) {
			case BOLD -> new Style(color, true, italic, underlined);
			case ITALIC -> new Style(color, bold, true, underlined);
			case UNDERLINE -> new Style(color, bold, italic, true);
			case RESET -> EMPTY;
			default -> f.getColor() != null ? withColor(f.getColor()) : this;
		};
	}
}
