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
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final List<Component> receivedMessages = new ArrayList<>();
	private int containerCounter;

	// Stand-in constructor: the game's takes a GameProfile and client information; here a name is enough.
	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public ServerLevel serverLevel() { return (ServerLevel) level(); }
	public MinecraftServer getServer() { return server; }
	public void sendSystemMessage(Component message) { sendSystemMessage(message, false); }
	public void sendSystemMessage(Component message, boolean overlay) { receivedMessages.add(message); }

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	// The server menu becomes containerMenu; as the open-screen packet would, the client (if any) builds its
	// menu through the MenuType's factory from a copy of the extra data, then the screen registered for it.
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level().registryAccess());
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		Minecraft minecraft = Minecraft.getInstance();
		LocalPlayer client = minecraft.player;
		if (client != null) {
			AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, client.getInventory(), new RegistryFriendlyByteBuf(Unpooled.copiedBuffer(extraData), extraData.registryAccess()));
			client.containerMenu = clientMenu;
			minecraft.setScreen(MenuScreens.create(clientMenu, client.getInventory(), provider.getDisplayName()));
		}
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft minecraft = Minecraft.getInstance();
		if (minecraft.player != null && minecraft.player.containerMenu != minecraft.player.inventoryMenu) {
			minecraft.player.doCloseContainer();
			minecraft.setScreen(null);
		}
	}
}
