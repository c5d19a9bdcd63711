// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its container closes the open screen and, as the game's close packet does, the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInLoader;

public class LocalPlayer extends AbstractClientPlayer {
	protected final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, "Player");
		this.minecraft = minecraft;
	}

	@Override
	public void closeContainer() {
		ServerPlayer server = StandInLoader.boot().player;
		if (server.containerMenu != server.inventoryMenu)
			server.doCloseContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
