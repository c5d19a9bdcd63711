/*
 * Registers one boolean game rule, "air", which defaults to true and is listed under the chat
 * category, during common setup.
 */
package net.mcreator.testsofthevoid.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TestsOfTheVoidModGameRules {
	/**
	 * Stays null until registerGameRules runs, so nothing may read the rule through this key
	 * before common setup.
	 */
	public static GameRules.Key<GameRules.BooleanValue> AIR;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		AIR = GameRules.register("air", GameRules.Category.CHAT, GameRules.BooleanValue.create(true));
	}
}
