/*
 * On roughly one call in a thousand, broadcasts one of ten taunts to every connected player. Every
 * taunt is bold and underlined in one shared colour. The line index is drawn on every call, before
 * the chance check, from a RandomSource created fresh each time. The chance itself comes from
 * Math.random. Nothing is sent on a client level, because each broadcast needs a ServerLevel.
 */
package net.mcreator.testsofthevoid.procedures;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class MothiaOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world) {
		// The index is held in a double, but it only ever holds a whole number, so the equality
		// tests below compare exactly.
		// Mth.nextInt includes both bounds, so values 0 to 9 give ten equally likely lines, one
		// per branch below.
		double random_line = Mth.nextInt(RandomSource.create(), 0, 9);
		// With a 0.001 chance per call, one specific line goes out about once in 10,000 calls.
		if (Math.random() < 0.001) {
			if (random_line == 0) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal("You think you're safe in the light? My boys own the lamps around here").withColor(2103075).withStyle(ChatFormatting.BOLD)
									.withStyle(ChatFormatting.UNDERLINE),
							false);
			} else if (random_line == 1) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal("Business has been slow since the bank got breached... someone's gonna pay").withColor(2103075).withStyle(ChatFormatting.BOLD)
							.withStyle(ChatFormatting.UNDERLINE), false);
			} else if (random_line == 2) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal("This sea is full of monsters, kid. Make sure you're paying your protection tax").withColor(2103075)
							.withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.UNDERLINE), false);
			} else if (random_line == 3) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal("Don't try to look me in the eyes. All four of them see right through you").withColor(2103075).withStyle(ChatFormatting.BOLD)
							.withStyle(ChatFormatting.UNDERLINE), false);
			} else if (random_line == 4) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal("Keep staring at my suit and you'll catch a one-way flight into the void").withColor(2103075).withStyle(ChatFormatting.BOLD)
							.withStyle(ChatFormatting.UNDERLINE), false);
			} else if (random_line == 5) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal("Ey, Stop talking before I clip your wings, kid").withColor(2103075).withStyle(ChatFormatting.BOLD)
							.withStyle(ChatFormatting.UNDERLINE), false);
			} else if (random_line == 6) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("You talk too much. You wanna sleep with the VoidFishes")
							.withColor(2103075).withStyle(ChatFormatting.BOLD).withStyle(ChatFormatting.UNDERLINE), false);
			} else if (random_line == 7) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal("Who controls the lamp market around here? That's right, me").withColor(2103075).withStyle(ChatFormatting.BOLD)
							.withStyle(ChatFormatting.UNDERLINE), false);
			} else if (random_line == 8) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal("Nice armor. Be a shame if it got... dust-covered").withColor(2103075).withStyle(ChatFormatting.BOLD)
							.withStyle(ChatFormatting.UNDERLINE), false);
			} else if (random_line == 9) {
				// The index never leaves 0 to 9, so whenever the chance passes, exactly one branch
				// sends a message.
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component
							.literal("Fuggetaboutit... just hand over the light bulbs and nobody gets hurt").withColor(2103075).withStyle(ChatFormatting.BOLD)
							.withStyle(ChatFormatting.UNDERLINE), false);
			}
		}
	}
}
