/*
 * Draws the test_0 panel for Test0Menu.
 * It has no buttons and no labels; Escape closes the container.
 */
package net.mcreator.testsofthevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModScreens;
import net.mcreator.testsofthevoid.world.inventory.Test0Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Test0Menu, its panel fixed at 176 by 166.
 */
public class Test0Screen extends AbstractContainerScreen<Test0Menu> implements TestsOfTheVoidModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("tests_of_the_void:textures/screens/test_0.png");

	public Test0Screen(Test0Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes let init centre the panel: leftPos = (width - 176) / 2, so a scaled width of
		// 400 gives 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * With no widgets there is nothing to update, so every call does nothing.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Tooltips come after the default render so they sit above the background, the slots and
		// the items.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Clears any leftover shader tint and enables blending for the texture's transparent
		// pixels, then disables blending so it does not leak into later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture is declared as 176 by 166, so the whole image file stretches over the panel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is GLFW's Escape code; true tells the caller that the key was handled.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * An empty override suppresses the default title and player inventory captions.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
