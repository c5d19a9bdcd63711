/*
 * With a server level, broadcasts a styled taunt to every connected player and drops a leather
 * helmet and a MOTH item at the given point. With a client level it does nothing.
 */
package net.mcreator.testsofthevoid.procedures;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModItems;
import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MothiaEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Passing false sends the message to chat rather than the action bar.
		if (world instanceof ServerLevel _level)
			_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You think... you won...? LED Capone... will hear about this").withColor(2299671).withStyle(ChatFormatting.BOLD)
					.withStyle(ChatFormatting.ITALIC).withStyle(ChatFormatting.UNDERLINE), false);
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.LEATHER_HELMET));
			// The 10-tick pickup delay stops a player from collecting a drop the instant it
			// appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TestsOfTheVoidModItems.MOTH.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
