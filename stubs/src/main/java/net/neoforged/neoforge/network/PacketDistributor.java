// Stand-in for NeoForge's PacketDistributor: sends payloads through their codecs between the client and the integrated server.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, true, StandInLoader.boot().player); }

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player == StandInLoader.boot().player)
			PayloadRegistrar.deliver(payload, false, Minecraft.getInstance().player);
	}
}
