/*
 * Shows a read-only container screen that looks like an open book: two page textures and a holder
 * texture are drawn around the menu's frame, and a fixed set of translated text lines is painted
 * on top. The screen takes its world, position and player from the menu it is opened with and adds
 * no widgets or slots. Background drawing happens first, then the labels, then any tooltip, and
 * Escape closes the container directly.
 */
package net.mcreator.testsofthevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModScreens;
import net.mcreator.testsofthevoid.world.inventory.HateBookPage1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HateBookPage1Screen extends AbstractContainerScreen<HateBookPage1Menu> implements TestsOfTheVoidModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * PAPER_PAGE_RIGHT and PAPER_PAGE_LEFT load the same texture, used as the right and left pages.
	 */
	private static final ResourceLocation PAPER_PAGE_RIGHT = ResourceLocation.parse("tests_of_the_void:textures/screens/papperpageidrew.png");
	private static final ResourceLocation PAPER_PAGE_LEFT = ResourceLocation.parse("tests_of_the_void:textures/screens/papperpageidrew.png");
	private static final ResourceLocation PAGE_HOLDER = ResourceLocation.parse("tests_of_the_void:textures/screens/pageholder.png");

	public HateBookPage1Screen(HateBookPage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes set the frame that init centres, so leftPos is (screenWidth - 176) / 2; on a
		// 427-pixel-wide window that gives (427 - 176) / 2 = 125.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The tooltip is drawn after super.render so it lands on top of the background and the
		// labels.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to white so the textures keep their own colours, and blending lets
		// their transparent pixels show what is behind them.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit draws the whole 225 by 225 texture at one-to-one scale; the right page spans
		// leftPos + 84 to + 309, far wider than the 176-pixel frame.
		guiGraphics.blit(PAPER_PAGE_RIGHT, this.leftPos + 84, this.topPos - 32, 0, 0, 225, 225, 225, 225);
		// The left page starts 134 pixels left of the frame and reaches leftPos + 91, so it
		// overlaps the right page.
		guiGraphics.blit(PAPER_PAGE_LEFT, this.leftPos - 134, this.topPos - 32, 0, 0, 225, 225, 225, 225);
		// Drawn last, the holder (leftPos - 28 to + 197) covers the inner edges of both pages.
		guiGraphics.blit(PAGE_HOLDER, this.leftPos - 28, this.topPos - 32, 0, 0, 225, 225, 225, 225);
		// Blending is turned off again so later rendering does not inherit this state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Escape closes the screen
		if (key == 256) {
			// Closing through the player ends the container session instead of only dropping the
			// screen; returning true stops the key from reaching other handlers.
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions here are offsets from leftPos and topPos, and super.renderLabels is not
		// called, so the default title and inventory captions never appear. Each line uses the
		// same packed colour and a drop shadow; a key with no translation shows as the raw key
		// text.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_formal_complaint_plated_proxy_t"), -107, -29, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_to_whoever_built_this"), -121, -12, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_rusted_scrap_heap_guarding"), -103, 1, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_the_void_altar"), -122, 12, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_your_machine_is_a_complete"), -118, 26, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_joke_i_spent_hours_mining"), -116, 39, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_nullium_ingots_in_the_void"), -114, 51, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_for_overpriced_junk"), -70, 63, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_lets_talk_about_plated_proxy"), -97, 77, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_please_it_looks_like_a_rejected"), -112, 90, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_toaster_bolted_onto_two_fridge_d"), -123, 102, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_half_its_joints_creak_louder"), -123, 114, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_than_a_broken_minecart_and_it_s"), -122, 125, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_around_acting_tough_in_its_cheap"), -122, 138, -12829636, true);
		// This short line sits at x 25, indented under the line above to finish its sentence.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_paint_job"), 25, 150, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_honestly_the_factory_that_assem"), -121, 158, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_assembled_this_thing"), -121, 169, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_should_be_shut_down_for_fraud"), -120, 180, -12829636, true);
		// From here the x offsets of about 96 and above move the text onto the right page, which
		// starts at leftPos + 84.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_slow_clunky_overpriced"), 96, -31, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_trades_and_zero_actual_power"), 98, -20, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_behind_all_that_heavy_metal"), 97, -8, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_if_this_is_the_voids_best"), 96, 3, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_guardian_i_could_scrap_it"), 96, 14, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_with_a_wooden_shovel"), 96, 27, -12829636, true);
		// Larger x offsets such as 177 push a line toward the right edge of the page.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_come_out_scrap_metal"), 177, 40, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_also_your_denseium"), 97, 61, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_armor_looks_like_cheap"), 175, 74, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_painted_tin_foil_one_spark"), 98, 88, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_from_my_industrial_drill"), 98, 100, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_would_probably_melt_your_entire"), 125, 113, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_core_in_seconds"), 101, 128, -12829636, true);
		// The closing lines start further right, near x 160, to read as a signature.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_sincerely"), 162, 152, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.hate_book_page_1.label_the_player"), 160, 166, -12829636, true);
	}

	@Override
	public void init() {
		// Only the parent setup runs, which computes leftPos and topPos from imageWidth and
		// imageHeight before any drawing.
		super.init();
	}
}
