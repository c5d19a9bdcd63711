// Stand-in for Minecraft's Style: the formats of a text component; a colour is not kept (immutable).
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public record Style(boolean isBold, boolean isItalic, boolean isUnderlined) {
	public static final Style EMPTY = new Style(false, false, false);

	public Style applyFormat(ChatFormatting f) { return new Style(isBold || f == ChatFormatting.BOLD, isItalic || f == ChatFormatting.ITALIC, isUnderlined || f == ChatFormatting.UNDERLINE); }
}
