/*
 * The mod's menu types, each built from its menu's (id, inventory, extra data) constructor.
 */
package net.mcreator.testsofthevoid.init;

import net.mcreator.testsofthevoid.world.inventory.HateBookPage1Menu;
import net.mcreator.testsofthevoid.world.inventory.HateBookPage2Menu;
import net.mcreator.testsofthevoid.world.inventory.Inv1carMenu;
import net.mcreator.testsofthevoid.world.inventory.Test0Menu;
import net.mcreator.testsofthevoid.world.inventory.Test1Menu;
import net.mcreator.testsofthevoid.world.inventory.Test2Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every supplier wraps a menu's three-argument constructor with IMenuTypeExtension.create. That
 * lets the client build the same menu from the extra-data buffer the server writes when it opens
 * the menu. Each menu fetches its own type back from these holders in its constructor, so a holder
 * must be registered before its menu is built.
 */
public class TestsOfTheVoidModMenus {
	/**
	 * One register holds all six menu types; each path must be unique in the namespace.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "tests_of_the_void");
	public static final DeferredHolder<MenuType<?>, MenuType<Test0Menu>> TEST_0 = REGISTRY.register("test_0", () -> IMenuTypeExtension.create(Test0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Test1Menu>> TEST_1 = REGISTRY.register("test_1", () -> IMenuTypeExtension.create(Test1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Test2Menu>> TEST_2 = REGISTRY.register("test_2", () -> IMenuTypeExtension.create(Test2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HateBookPage1Menu>> HATE_BOOK_PAGE_1 = REGISTRY.register("hate_book_page_1", () -> IMenuTypeExtension.create(HateBookPage1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HateBookPage2Menu>> HATE_BOOK_PAGE_2 = REGISTRY.register("hate_book_page_2", () -> IMenuTypeExtension.create(HateBookPage2Menu::new));
	/**
	 * Inv1carMenu also reads a byte and an entity id after the position when more than one byte
	 * remains, and binds to the car if that id resolves.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Inv1carMenu>> INV_1CAR = REGISTRY.register("inv_1car", () -> IMenuTypeExtension.create(Inv1carMenu::new));
}
