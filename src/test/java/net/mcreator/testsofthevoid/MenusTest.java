/*
 * Drives the mod's menus from the server player and checks the client screens they open: panels,
 * labels, buttons and trades, the hate book pages, the car inventory and player variable sync.
 * open() has the server player open a menu with P in its payload and returns the client's screen.
 * blits() renders that screen and keeps its GuiGraphics in g for texts(), so texts() sees only the
 * last screen drawn.
 */
package net.mcreator.testsofthevoid;

import net.mcreator.testsofthevoid.client.gui.Inv1carScreen;
import net.mcreator.testsofthevoid.client.gui.Test2Screen;
import net.mcreator.testsofthevoid.world.inventory.Test2Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;

import static net.mcreator.testsofthevoid.init.TestsOfTheVoidModEntities.PLATED_CAR;
import static net.mcreator.testsofthevoid.init.TestsOfTheVoidModItems.NULLIUM;
import static net.mcreator.testsofthevoid.init.TestsOfTheVoidModMenus.*;
import static net.mcreator.testsofthevoid.network.TestsOfTheVoidModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

class MenusTest {
	static final StandInLoader MOD = StandInLoader.boot();
	static final Minecraft MC = Minecraft.getInstance();
	/**
	 * Server player and client player; inventory checks run on both, as a trade must change both
	 * copies.
	 */
	static final List<Player> BOTH = List.of(MOD.player, MC.player);
	static final BlockPos P = new BlockPos(1, 2, 3);
	static GuiGraphics g;

	// The server player opens the menu; returns the client's screen.
	static AbstractContainerScreen<?> open(MenuType<?> t) {
		MOD.player.openMenu(new MenuProvider() {
			public Component getDisplayName() { return Component.literal("t"); }
			// The server's menu gets a null buffer; the block position goes out through the writer
			// passed below.
			public AbstractContainerMenu createMenu(int id, Inventory inv, Player p) { return t.create(id, inv, null); }
		}, b -> b.writeBlockPos(P));
		return (AbstractContainerScreen<?>) MC.screen;
	}

	// Draws the screen; its blits as "texture x y" from the panel corner
	static List<String> blits(AbstractContainerScreen<?> s) {
		s.render(g = new GuiGraphics(), 0, 0, 0);
		// Drops the first 17 characters of each texture path and subtracts the panel corner, so
		// the panel itself reads as "test_1.png 0 0".
		return g.blits.stream().map(b -> b.texture().getPath().substring(17) + " " + (b.x() - s.getGuiLeft()) + " " + (b.y() - s.getGuiTop())).toList();
	}

	/**
	 * Positions are as recorded, without the panel corner subtracted.
	 */
	static List<String> texts(String has) { return g.texts.stream().filter(t -> t.text().contains(has)).map(t -> t.x() + " " + t.y()).toList(); }

	/**
	 * Non-empty main inventory stacks, or "[]" when there are none.
	 */
	static String inv(Player p) { return p.getInventory().items.stream().filter(s -> !s.isEmpty()).toList().toString(); }

	@Test
	void tradeScreenOpensTradesAndSwaps() {
		AbstractContainerScreen<?> s = open(TEST_1.get());
		String d = "thisisjsuteamtynamnlos.png ", e = "eyeofthesky.png ";
		// Panel first at the corner, then decorations, some at negative offsets outside it.
		assertEquals(List.of("test_1.png 0 0", d + "175 -112", d + "-498 -137", d + "-37 165", d + "-44 -229", e + "-126 -37", e + "189 -37"), blits(s));
		assertEquals(List.of("4 56", "5 29", "1 4"), texts(".label_"));
		// Every renderable must be a Button, or the cast throws.
		var b = s.renderables.stream().map(Button.class::cast).toList();
		assertEquals(List.of("63 64", "63 37", "63 10", "65 -19"), b.stream().map(x -> (x.getX() - s.getGuiLeft()) + " " + (x.getY() - s.getGuiTop())).toList());
		List<String> gets = List.of("16 minecraft:experience_bottle", "2 tests_of_the_void:titan_shell", "1 tests_of_the_void:densium_ingot");
		for (int i = 0; i < 3; i++) { // the server player by payload, the client copy by the screen
			BOTH.forEach(p -> p.getInventory().clearContent());
			// With empty inventories the first press gives nothing; with 2 nullium the second
			// takes one and adds the listed item, giving "[1 tests_of_the_void:nullium, 2
			// tests_of_the_void:titan_shell]" for i = 1.
			b.get(i).onPress();
			BOTH.forEach(p -> assertEquals("[]", inv(p)));
			BOTH.forEach(p -> p.getInventory().add(new ItemStack(NULLIUM.get(), 2)));
			b.get(i).onPress();
			String want = "[1 tests_of_the_void:nullium, " + gets.get(i) + "]";
			BOTH.forEach(p -> assertEquals(want, inv(p)));
		}
		// The fourth button opens the test 2 menu, whose x, y and z must equal P from the opening
		// payload.
		b.get(3).onPress();
		Test2Menu m = (Test2Menu) MOD.player.containerMenu;
		assertEquals(P, new BlockPos(m.x, m.y, m.z));
		assertInstanceOf(Test2Screen.class, MC.screen);
	}

	@Test
	void hateBookPagesDrawAndEscapeCloses() {
		// Label positions for both pages: page 1 draws 33 labels, and page 2 draws 44 whose first
		// 33 sit where page 1's do.
		List<String> xy = List.of(("-107 -29,-121 -12,-103 1,-122 12,-118 26,-116 39,-114 51,-70 63,-97 77,-112 90,-123 102,-123 114,-122 125,-122 138,25 150,-121 158,-121 169,-120 180,"
				+ "96 -31,98 -20,97 -8,96 3,96 14,96 27,177 40,97 61,175 74,98 88,98 100,125 113,101 128,162 152,160 166,10 12,30 46,45 57,39 67,23 161,22 172,152 51,196 51,95 75,231 104,146 178").split(","));
		for (int page = 1; page <= 2; page++) {
			AbstractContainerScreen<?> s = open(page == 1 ? HATE_BOOK_PAGE_1.get() : HATE_BOOK_PAGE_2.get());
			assertEquals(List.of("papperpageidrew.png 84 -32", "papperpageidrew.png -134 -32", "pageholder.png -28 -32"), blits(s));
			assertEquals(xy.subList(0, page == 1 ? 33 : 44), texts("hate_book_page_" + page + ".label_"));
			// 256 is GLFW's Escape key; closing must clear the client screen and return both
			// players to their inventory menus.
			s.keyPressed(256, 0, 0);
			assertNull(MC.screen);
			BOTH.forEach(p -> assertSame(p.inventoryMenu, p.containerMenu));
		}
	}

	@Test
	void testPagesOpenWithTheirPanels() {
		assertEquals(List.of("test_0.png 0 0"), blits(open(TEST_0.get())));
		assertEquals(List.of("test_2.png 0 0"), blits(open(TEST_2.get())));
	}

	@Test
	void carInventoryShowsAndFillsTheCar() {
		var car = PLATED_CAR.get().spawn(MOD.level, MOD.player.blockPosition(), MobSpawnType.MOB_SUMMONED);
		car.interact(MOD.player, InteractionHand.MAIN_HAND);
		car.discard();
		// The car is discarded first, yet its screen stays open with 45 slots.
		assertEquals(45, assertInstanceOf(Inv1carScreen.class, MC.screen).getMenu().slots.size());
		MOD.player.getInventory().setItem(0, new ItemStack(NULLIUM.get(), 5));
		MOD.player.containerMenu.quickMoveStack(MOD.player, 36); // hotbar slot 0 into the car
		assertEquals("5 tests_of_the_void:nullium", car.getCapability(Capabilities.ItemHandler.ENTITY).getStackInSlot(0).toString());
	}

	@Test
	void markedPlayerVariablesReachTheClientOnTheNextTick() {
		// False first, then true, so a value that never reaches the client fails on one of the two
		// passes.
		for (boolean v : new boolean[] {false, true}) {
			MOD.player.getData(PLAYER_VARIABLES).starbreakingtheworld = v;
			MOD.player.getData(PLAYER_VARIABLES).markSyncDirty();
			// One server tick carries the dirty variables to the client player.
			MOD.level.tick(() -> true);
			assertEquals(v, MC.player.getData(PLAYER_VARIABLES).starbreakingtheworld);
		}
	}
}
