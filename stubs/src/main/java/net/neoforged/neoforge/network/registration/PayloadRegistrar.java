// Stand-in for NeoForge's PayloadRegistrar: each payload's codec and handler; deliver (stand-in extra) passes one through them.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	/**
	 * A later registration of the same id replaces the earlier one here; NeoForge throws on a
	 * duplicate.
	 */
	private static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	private record Registration<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer) {
	}

	/**
	 * The version is ignored in this stub; NeoForge checks it when a connection is negotiated.
	 */
	public PayloadRegistrar(String version) {}
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { PAYLOADS.put(type.id(), new Registration<>(codec, handler, true)); return this; }
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) { PAYLOADS.put(type.id(), new Registration<>(codec, handler, false)); return this; }

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, boolean toServer, Player receiver) {
		Registration<T> reg = (Registration<T>) PAYLOADS.get(payload.type().id());
		if (reg == null || reg.toServer != toServer)
			throw new IllegalStateException("No " + (toServer ? "server" : "client") + " handler registered for payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), receiver.level().registryAccess());
		reg.codec.encode(buf, payload);
		reg.handler.handle(reg.codec.decode(buf), () -> receiver);
	}
}
