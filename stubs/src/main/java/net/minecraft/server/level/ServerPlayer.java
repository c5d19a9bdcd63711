// Stand-in for Minecraft's ServerPlayer: the server's player, which keeps every system message it is sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final List<Component> receivedMessages = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	/**
	 * Stores the message and ignores overlay; Minecraft sends it to the client instead.
	 */
	public void sendSystemMessage(Component message, boolean overlay) { receivedMessages.add(message); }

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(extraData);
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.player;
		// Builds the client menu directly rather than through an open-screen packet as Minecraft
		// does.
		client.containerMenu = containerMenu.getType().create(containerCounter, client.getInventory(), extraData);
		minecraft.setScreen(MenuScreens.create(client.containerMenu, client.getInventory(), provider.getDisplayName()));
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player.containerMenu != minecraft.player.inventoryMenu) {
			minecraft.player.doCloseContainer();
			minecraft.setScreen(null);
		}
	}
}
