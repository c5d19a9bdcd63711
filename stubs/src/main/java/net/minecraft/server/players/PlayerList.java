// Stand-in for Minecraft's PlayerList: the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/**
	 * Takes only the player, unlike Minecraft's, which also takes the connection and a login
	 * cookie.
	 */
	public void placeNewPlayer(ServerPlayer player) { players.add(player); player.serverLevel().addNewPlayer(player); }
	public void broadcastSystemMessage(Component message, boolean overlay) { players.forEach(p -> p.sendSystemMessage(message, overlay)); }
}
