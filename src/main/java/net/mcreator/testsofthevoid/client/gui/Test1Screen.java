/*
 * Draws a panel for Test1Menu ringed by decorative textures, labels three rows and adds four
 * buttons. Each click sends a Test1ButtonMessage to the server with the button's index (0 to 3)
 * and the menu's position. It also runs Test1ButtonMessage.handleButtonAction on the client with
 * the same values. The position and player copied from the menu in the constructor feed those
 * handlers.
 */
package net.mcreator.testsofthevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModScreens;
import net.mcreator.testsofthevoid.network.Test1ButtonMessage;
import net.mcreator.testsofthevoid.world.inventory.Test1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class Test1Screen extends AbstractContainerScreen<Test1Menu> implements TestsOfTheVoidModScreens.ScreenAccessor {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * These are assigned in init and replaced each time init runs, so they hold the buttons for
	 * the latest layout.
	 */
	private Button button_trade;
	private Button button_trade1;
	private Button button_trade2;
	private Button button_swap;

	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("tests_of_the_void:textures/screens/test_1.png");

	private static final ResourceLocation DECOR_RIGHT_TOP = ResourceLocation.parse("tests_of_the_void:textures/screens/thisisjsuteamtynamnlos.png");

	private static final ResourceLocation DECOR_LEFT_TOP = ResourceLocation.parse("tests_of_the_void:textures/screens/thisisjsuteamtynamnlos.png");

	private static final ResourceLocation DECOR_BOTTOM = ResourceLocation.parse("tests_of_the_void:textures/screens/thisisjsuteamtynamnlos.png");

	private static final ResourceLocation DECOR_TOP = ResourceLocation.parse("tests_of_the_void:textures/screens/thisisjsuteamtynamnlos.png");

	private static final ResourceLocation EYE_LEFT = ResourceLocation.parse("tests_of_the_void:textures/screens/eyeofthesky.png");

	private static final ResourceLocation EYE_RIGHT = ResourceLocation.parse("tests_of_the_void:textures/screens/eyeofthesky.png");

	public Test1Screen(Test1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// renderBg also uses this size, drawing BACKGROUND over exactly the panel's area.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		this.menuStateUpdateActive = false;
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Later blits are drawn over earlier ones, so order sets what overlaps what.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);

		// The right decor spans leftPos+175 to leftPos+673, starting one pixel inside the panel's
		// right edge.
		guiGraphics.blit(DECOR_RIGHT_TOP, this.leftPos + 175, this.topPos - 112, 0, 0, 498, 458, 498, 458);

		// The left decor spans leftPos-498 to leftPos, ending flush with the panel's left edge.
		guiGraphics.blit(DECOR_LEFT_TOP, this.leftPos - 498, this.topPos - 137, 0, 0, 498, 458, 498, 458);

		// The bottom piece starts at topPos+165, one pixel above the panel's lower edge. The top
		// piece, drawn next, ends exactly at topPos.
		guiGraphics.blit(DECOR_BOTTOM, this.leftPos - 37, this.topPos + 165, 0, 0, 249, 229, 249, 229);

		guiGraphics.blit(DECOR_TOP, this.leftPos - 44, this.topPos - 229, 0, 0, 249, 229, 249, 229);

		// The eyes come after the decor so they sit over it. The right eye, at leftPos+189 to
		// +301, lies on top of the right decor.
		guiGraphics.blit(EYE_LEFT, this.leftPos - 126, this.topPos - 37, 0, 0, 112, 112, 112, 112);

		guiGraphics.blit(EYE_RIGHT, this.leftPos + 189, this.topPos - 37, 0, 0, 112, 112, 112, 112);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape key code, and returning true stops the base class from handling it
		// again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label sits just above a button row: y 56 over the button at 64, y 29 over the one
		// at 37, and y 4 over the one at 10.
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.test_1.label_1_null_ingot_for_16_xp_bottles"), 4, 56, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.test_1.label_1_null_ingot_for_2_titanshells"), 5, 29, -12829636, true);
		guiGraphics.drawString(this.font, Component.translatable("gui.tests_of_the_void.test_1.label_trade_1_nullingot_for_1_dense_ge"), 1, 4, -12829636, true);
	}

	@Override
	public void init() {
		super.init();
		// The server message and the local handleButtonAction call get identical arguments, index
		// 0 here.
		button_trade = Button.builder(Component.translatable("gui.tests_of_the_void.test_1.button_trade"), e -> {
			PacketDistributor.sendToServer(new Test1ButtonMessage(0, x, y, z));
			Test1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 64, 50, 20).build();
		this.addRenderableWidget(button_trade);
		button_trade1 = Button.builder(Component.translatable("gui.tests_of_the_void.test_1.button_trade1"), e -> {
			PacketDistributor.sendToServer(new Test1ButtonMessage(1, x, y, z));
			Test1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 37, 50, 20).build();
		this.addRenderableWidget(button_trade1);
		button_trade2 = Button.builder(Component.translatable("gui.tests_of_the_void.test_1.button_trade2"), e -> {
			PacketDistributor.sendToServer(new Test1ButtonMessage(2, x, y, z));
			Test1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 63, this.topPos + 10, 50, 20).build();
		this.addRenderableWidget(button_trade2);
		button_swap = Button.builder(Component.translatable("gui.tests_of_the_void.test_1.button_swap"), e -> {
			PacketDistributor.sendToServer(new Test1ButtonMessage(3, x, y, z));
			Test1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 65, this.topPos - 19, 45, 20).build();
		this.addRenderableWidget(button_swap);
	}
}
