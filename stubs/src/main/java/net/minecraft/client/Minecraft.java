// Stand-in for Minecraft's client: one instance holding the client level, player, open screen, font and entity models; stand-in extra entityRendererContext().
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public Screen screen;
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();

	public static Minecraft getInstance() { return INSTANCE; }

	/**
	 * Unlike the game, this never calls removed() on the old screen and sizes every screen to a
	 * fixed 427 by 240.
	 */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() { return entityModels; }
	public EntityRendererProvider.Context entityRendererContext() { return new EntityRendererProvider.Context(entityModels); }
}
