// Stand-in for NeoForge's PacketDistributor: sends payloads through their codecs between the client and the integrated server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	// The server side of the one client is the loader's player.
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.deliver(payload, true, StandInLoader.boot().player);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, true, StandInLoader.boot().player);
	}

	// Only the loader's player has a client here; payloads to any other player reach no one.
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player != StandInLoader.boot().player)
			return;
		PayloadRegistrar.deliver(payload, false, Minecraft.getInstance().player);
		for (CustomPacketPayload p : payloads)
			PayloadRegistrar.deliver(p, false, Minecraft.getInstance().player);
	}
}
