/*
 * A click on one of Test1Screen's buttons, sent to the server with the menu's position. Buttons 0
 * to 2 trade one nullium for what their label names; button 3 ("swap") opens the TEST_2 page.
 */
package net.mcreator.testsofthevoid.network;

import net.mcreator.testsofthevoid.TestsOfTheVoidMod;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModItems;
import net.mcreator.testsofthevoid.world.inventory.Test2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.handling.IPayloadContext;

import io.netty.buffer.Unpooled;

/**
 * The codec writes the four ints and reads them back in the same order, so both lambdas must
 * change together. handleData moves the work onto the main thread and passes the sending player to
 * handleButtonAction. There, ids 0 to 2 each call trade with a different reward, and id 3 reopens
 * a page at the same position. Any other id does nothing.
 */
public record Test1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Test1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(TestsOfTheVoidMod.MODID, "test_1_buttons"));
	/**
	 * The message is 16 bytes: the button id, then x, y and z as plain ints. The reader's four
	 * readInt calls are evaluated left to right, so they fill the record in that same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Test1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Test1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Test1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Test1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Test1ButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main game thread, so the inventory changes happen in
		// step with the tick and not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The ifs are separate rather than else-if, but each tests a different id, so at most one
	 * branch runs per message.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			trade(entity, new ItemStack(Items.EXPERIENCE_BOTTLE, 16));
		if (buttonID == 1)
			trade(entity, new ItemStack(TestsOfTheVoidModItems.TITAN_SHELL.get(), 2));
		if (buttonID == 2)
			trade(entity, new ItemStack(TestsOfTheVoidModItems.DENSIUM_INGOT.get(), 1));
		// The client copy runs this too; only the server player opens the page.
		if (buttonID == 3 && entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// createMenu builds the server-side menu from a fresh buffer holding only the
			// position. The lambda below writes the same position into the buffer sent to the
			// client, so both sides read identical extra data.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Test2");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new Test2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, buf -> buf.writeBlockPos(_bpos));
		}
	}

	/**
	 * Trades only when at least one nullium is present, and with none nothing happens. For
	 * example, button 0 with three nullium leaves two and gives 16 experience bottles.
	 * giveItemToPlayer drops whatever does not fit in the inventory.
	 */
	private static void trade(Player entity, ItemStack result) {
		if (entity.getInventory().contains(new ItemStack(TestsOfTheVoidModItems.NULLIUM.get()))) {
			// The predicate matches by item alone, and the limit of 1 removes a single nullium;
			// the player's crafting grid slots are searched as well.
			entity.getInventory().clearOrCountMatchingItems(p -> p.getItem() == TestsOfTheVoidModItems.NULLIUM.get(), 1, entity.inventoryMenu.getCraftSlots());
			ItemHandlerHelper.giveItemToPlayer(entity, result);
		}
	}
}
