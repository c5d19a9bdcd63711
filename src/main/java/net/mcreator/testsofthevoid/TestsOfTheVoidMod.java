/*
 * The mod's entry point: attaches every deferred register and the attachment types to the mod
 * event bus, and registers the network payloads when the payload event fires.
 */
package net.mcreator.testsofthevoid;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModBlockEntities;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModBlocks;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModFluidTypes;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModFluids;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModItems;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModMenus;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModMobEffects;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModPotions;
import net.mcreator.testsofthevoid.init.TestsOfTheVoidModSounds;
import net.mcreator.testsofthevoid.network.Test1ButtonMessage;
import net.mcreator.testsofthevoid.network.TestsOfTheVoidModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * NeoForge builds this class because its annotation id matches MODID, and it passes in the mod
 * event bus that every registration below hooks into.
 */
@Mod("tests_of_the_void")
public class TestsOfTheVoidMod {
	/**
	 * Namespace under which the payloads below are registered and which the texture and model
	 * layer locations also use.
	 */
	public static final String MODID = "tests_of_the_void";

	public TestsOfTheVoidMod(IEventBus modEventBus) {
		// Only subscribes here; registerNetworking runs later, when the bus fires the payload
		// registration event.
		modEventBus.addListener(this::registerNetworking);
		// Each register(modEventBus) call only hooks a deferred register to the bus; its entries
		// are created when the bus fires that registry's registration event, not at this line.
		TestsOfTheVoidModSounds.REGISTRY.register(modEventBus);
		TestsOfTheVoidModFluidTypes.REGISTRY.register(modEventBus);
		TestsOfTheVoidModFluids.REGISTRY.register(modEventBus);
		TestsOfTheVoidModMobEffects.REGISTRY.register(modEventBus);
		TestsOfTheVoidModBlocks.REGISTRY.register(modEventBus);
		TestsOfTheVoidModItems.REGISTRY.register(modEventBus);
		TestsOfTheVoidModEntities.REGISTRY.register(modEventBus);
		TestsOfTheVoidModBlockEntities.REGISTRY.register(modEventBus);
		TestsOfTheVoidModPotions.REGISTRY.register(modEventBus);
		TestsOfTheVoidModMenus.REGISTRY.register(modEventBus);
		// Player variable attachments are hooked up the same way.
		TestsOfTheVoidModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload registered through this registrar is tied to the mod's namespace.
		PayloadRegistrar registrar = event.registrar(MODID);
		// The button message is accepted only from client to server, so handleData runs on the
		// server side.
		registrar.playToServer(Test1ButtonMessage.TYPE, Test1ButtonMessage.STREAM_CODEC, Test1ButtonMessage::handleData);
		// The variables sync goes the other way, server to client, and both sides must register
		// the same pair to connect.
		registrar.playToClient(TestsOfTheVoidModVariables.PlayerVariablesSyncMessage.TYPE, TestsOfTheVoidModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				TestsOfTheVoidModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
