// Stand-in for Minecraft's Style: colour and formats of a text component (immutable).
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(TextColor getColor, boolean isBold, boolean isItalic, boolean isUnderlined) {
	public static final Style EMPTY = new Style(null, false, false, false);

	public Style withColor(int rgb) { return new Style(new TextColor(rgb), isBold, isItalic, isUnderlined); }
	public Style applyFormat(ChatFormatting f) { return new Style(getColor, isBold || f == ChatFormatting.BOLD, isItalic || f == ChatFormatting.ITALIC, isUnderlined || f == ChatFormatting.UNDERLINE); }
}
