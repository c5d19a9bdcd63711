// Stand-in for Minecraft's ServerLevel: a server world that ticks its entities.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) { super(false); this.server = server; }
	public MinecraftServer getServer() { return server; }
	public ServerLevel getLevel() { return this; }
	/**
	 * Ticks only entities, unlike Minecraft, which also advances time and weather.
	 */
	public void tick(BooleanSupplier hasTimeLeft) { tickEntities(); }
	public void addNewPlayer(ServerPlayer player) { addFreshEntity(player); }
}
