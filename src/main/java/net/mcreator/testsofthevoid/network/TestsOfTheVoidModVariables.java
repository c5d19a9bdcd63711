/*
 * Per-player variables, held as an attachment on each player. Variables marked for sync are sent
 * to that player's client on its next tick, where they are copied into the client player's copy.
 */
package net.mcreator.testsofthevoid.network;

import net.mcreator.testsofthevoid.TestsOfTheVoidMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * The annotation registers the static tick handler on the game event bus. After each player tick,
 * on the server only, the handler checks whether markSyncDirty was called since the last send. If
 * so, it sends the whole variable set and clears the flag, so any number of changes within one
 * tick become one packet. On the client, handleData writes the received value into the local
 * player's attachment. Server code that changes a variable must call markSyncDirty, or the client
 * keeps its old value.
 */
@EventBusSubscriber
public class TestsOfTheVoidModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, TestsOfTheVoidMod.MODID);
	/**
	 * getData creates a PlayerVariables with default values the first time a player's attachment
	 * is read. The builder sets no serializer, so these values are not saved with the player.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			if (vars._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars));
				// The flag is cleared only after the packet is queued; a later change marks it
				// again and is sent on a following tick.
				vars._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * The only variable that is synced, and it starts false in every new attachment.
		 */
		public boolean starbreakingtheworld = false;
		/**
		 * Kept private so that only markSyncDirty sets it and the tick handler in the outer class
		 * clears it.
		 */
		private boolean _syncDirty = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TestsOfTheVoidMod.MODID, "player_variables_sync"));
		/**
		 * Only starbreakingtheworld is encoded, as one boolean, so a new variable needs both
		 * lambdas extended. The decoder's fresh PlayerVariables keeps its sync flag false.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeBoolean(message.data.starbreakingtheworld), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariables data = new PlayerVariables();
					data.starbreakingtheworld = buffer.readBoolean();
					return new PlayerVariablesSyncMessage(data);
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Copies the field into the player's existing attachment instead of replacing the
			// object, so client code holding that object sees the new value.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).starbreakingtheworld = message.data.starbreakingtheworld);
		}
	}
}
