// Stand-in for Minecraft's LocalPlayer: the client's own player; closing its container closes the open screen and, as the game's close packet does, the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.fml.loading.StandInLoader;

public class LocalPlayer extends Player {
	protected final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level, "Player");
		this.minecraft = minecraft;
	}

	@Override
	public void closeContainer() {
		StandInLoader.boot().player.doCloseContainer();
		super.closeContainer();
		minecraft.setScreen(null);
	}
}
