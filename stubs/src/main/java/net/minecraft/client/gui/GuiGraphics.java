// Stand-in for Minecraft's GuiGraphics: nothing is drawn; stand-in extras blits and texts record each blit and string as given.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { }

	public record Text(String text, int x, int y, int color, boolean shadow) { }

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y, u, v, width, height, textureWidth, textureHeight));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text.getString(), x, y, color, shadow));
		return x + font.width(text.getString()) + (shadow ? 1 : 0);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) { drawString(font, text, x - font.width(text.getString()) / 2, y, color, true); }
}
