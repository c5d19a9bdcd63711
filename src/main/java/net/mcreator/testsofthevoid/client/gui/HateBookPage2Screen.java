/*
 * Shows a two-page book screen for HateBookPage2Menu. It draws two paper textures with a holder
 * between them, then lays a fixed set of translated text lines over them at hard-coded offsets.
 * The constructor copies position and player from the menu and sets the panel size, which the
 * container base class uses to centre leftPos and topPos. Every background and label offset is
 * measured from that corner. The screen adds no buttons of its own, and Escape closes it through
 * the player.
 */
package net.mcreator.testsofthevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModScreens;
import net.mcreator.testsofthevoid.world.inventory.HateBookPage2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HateBookPage2Screen extends AbstractContainerScreen<HateBookPage2Menu> implements TestsOfTheVoidModScreens.ScreenAccessor {
	/**
	 * These are copied from the menu when the screen is built and are final, so the screen never
	 * changes them afterwards.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Both page constants point at the same texture, so the two pages look identical and differ
	 * only in where renderBg places them.
	 */
	private static final ResourceLocation PAPER_PAGE_RIGHT = ResourceLocation.parse("tests_of_the_void:textures/screens/papperpageidrew.png");

	private static final ResourceLocation PAPER_PAGE_LEFT = ResourceLocation.parse("tests_of_the_void:textures/screens/papperpageidrew.png");

	private static final ResourceLocation PAGE_HOLDER = ResourceLocation.parse("tests_of_the_void:textures/screens/pageholder.png");

	public HateBookPage2Screen(HateBookPage2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This panel size is what the base class centres. On a 480-pixel-wide window, leftPos
		// becomes (480 - 176) / 2 = 152. The drawn art is larger than this and spills past the
		// panel on every side.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The flag is set and cleared in the same call with nothing in between, so it is false
		// whenever this method is not running.
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the background, widgets and labels. The tooltip comes afterwards
		// so nothing painted later covers it.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to white and turns on standard alpha blending so the transparent parts
		// of the textures show what is behind them. Blending is switched off at the end so later
		// GUI drawing is unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Each 225x225 texture is drawn whole at its own size, because the last four arguments
		// give both the drawn size and the full texture size. The right page spans leftPos+84 to
		// leftPos+309 and starts 32 pixels above the panel.
		guiGraphics.blit(PAPER_PAGE_RIGHT, this.leftPos + 84, this.topPos - 32, 0, 0, 225, 225, 225, 225);

		// The left page spans leftPos-134 to leftPos+91, so it overlaps the right page by 7
		// pixels.
		guiGraphics.blit(PAPER_PAGE_LEFT, this.leftPos - 134, this.topPos - 32, 0, 0, 225, 225, 225, 225);

		// The holder is drawn last, spanning leftPos-28 to leftPos+197, so it sits on top of the
		// seam where the two pages overlap.
		guiGraphics.blit(PAGE_HOLDER, this.leftPos - 28, this.topPos - 32, 0, 0, 225, 225, 225, 225);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code. Returning true keeps the base class from handling the key
		// again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are relative to the panel corner, because the base class shifts the
		// drawing origin there before calling this method. Negative x lands on the left page (x
		// -134 to 91), and this column runs from y -29 down to 180, past the 166-pixel panel. Each
		// key is resolved from the language files when drawn, and every label uses the same color
		// value.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_formal_complaint_plated_proxy_t"), -107, -29, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_to_whoever_built_this"), -121, -12, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_rusted_scrap_heap_guarding"), -103, 1, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_the_void_altar"), -122, 12, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_your_machine_is_a_complete"), -118, 26, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_joke_i_spent_hours_mining"), -116, 39, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_nullium_ingots_in_the_void"), -114, 51, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_for_overpriced_junk"), -70, 63, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_lets_talk_about_plated_proxy"), -97, 77, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_please_it_looks_like_a_rejected"), -112, 90, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_toaster_bolted_onto_two_fridge_d"), -123, 102, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_half_its_joints_creak_louder"), -123, 114, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_than_a_broken_minecart_and_it_s"), -122, 125, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_around_acting_tough_in_its_cheap"), -122, 138, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_paint_job"), 25, 150, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_honestly_the_factory_that_assem"), -121, 158, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_assembled_this_thing"), -121, 169, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_should_be_shut_down_for_fraud"), -120, 180, -12829636, true);
		// From here on, x values of about 96 and up put lines on the right page, which starts at x
		// 84.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_slow_clunky_overpriced"), 96, -31, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_trades_and_zero_actual_power"), 98, -20, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_behind_all_that_heavy_metal"), 97, -8, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_if_this_is_the_voids_best"), 96, 3, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_guardian_i_could_scrap_it"), 96, 14, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_with_a_wooden_shovel"), 96, 27, -12829636, true);
		// This line and the one at 103 start further across the right page than the rest of the
		// column.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_come_out_scrap_metal"), 177, 40, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_also_your_denseium"), 97, 61, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_armor_looks_like_cheap"), 175, 74, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_painted_tin_foil_one_spark"), 98, 88, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_from_my_industrial_drill"), 98, 100, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_would_probably_melt_your_entire"), 125, 113, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_core_in_seconds"), 101, 128, -12829636, true);
		// The closing lines sit low on the right page, at y 152 and 166.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_sincerely"), 162, 152, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_the_player"), 160, 166, -12829636, true);
		// The remaining labels pass false for the shadow flag, so they draw flat, unlike the
		// shadowed text above. They are placed between and beside those lines rather than in a
		// column.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_not_rusted"), 10, 12, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_prices_are_fair"), 30, 46, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_are_fair"), 45, 57, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_fair"), 39, 67, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_factory_standard"), 23, 161, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_standard"), 22, 172, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_gladly"), 152, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_ill_kick_your_but"), 196, 51, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_100_denseium"), 95, 75, -12829636, false);
		// x 231 starts this label near the right page's edge at x 309.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_unlikely"), 231, 104, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_2.label_prepare_to_die"), 146, 178, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
