// Stand-in for Minecraft's ChatFormatting: the text formats callers use.
package net.minecraft;

public enum ChatFormatting {
	BOLD, ITALIC, UNDERLINE
}
