/*
 * Client-only link between the mod's menu types and the screen classes that display them. When a
 * menu of a listed type opens on the client, the game builds the matching screen through its
 * constructor reference.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.client.gui.HateBookPage1Screen;
import net.mcreator.testsofthevoid.client.gui.HateBookPage2Screen;
import net.mcreator.testsofthevoid.client.gui.Inv1carScreen;
import net.mcreator.testsofthevoid.client.gui.Test0Screen;
import net.mcreator.testsofthevoid.client.gui.Test1Screen;
import net.mcreator.testsofthevoid.client.gui.Test2Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class TestsOfTheVoidModScreens {
	/**
	 * Contract for screens that accept state pushed in from outside, identified by an element type
	 * code, an element name and an untyped state value.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each get() resolves a menu type held in TestsOfTheVoidModMenus, so those menu types must
		// already be registered when this event fires.
		event.register(TestsOfTheVoidModMenus.TEST_2.get(), Test2Screen::new);
		event.register(TestsOfTheVoidModMenus.TEST_1.get(), Test1Screen::new);
		event.register(TestsOfTheVoidModMenus.TEST_0.get(), Test0Screen::new);
		event.register(TestsOfTheVoidModMenus.HATE_BOOK_PAGE_1.get(), HateBookPage1Screen::new);
		event.register(TestsOfTheVoidModMenus.HATE_BOOK_PAGE_2.get(), HateBookPage2Screen::new);
		event.register(TestsOfTheVoidModMenus.INV_1CAR.get(), Inv1carScreen::new);
	}
}
