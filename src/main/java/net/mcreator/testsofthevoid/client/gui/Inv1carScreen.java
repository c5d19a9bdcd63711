/*
 * Draws the plated car's inventory panel for Inv1carMenu; the menu's slots are drawn over it.
 * It has no buttons and no labels; Escape closes the container.
 */
package net.mcreator.testsofthevoid.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.testsofthevoid.init.TestsOfTheVoidModScreens;
import net.mcreator.testsofthevoid.world.inventory.Inv1carMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen for Inv1carMenu with a fixed 176 by 166 panel.
 */
public class Inv1carScreen extends AbstractContainerScreen<Inv1carMenu> implements TestsOfTheVoidModScreens.ScreenAccessor {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("tests_of_the_void:textures/screens/inv_1car.png");

	public Inv1carScreen(Inv1carMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// init centres the panel from these sizes: leftPos = (width - 176) / 2, so a scaled width
		// of 428 gives 126.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * This screen has nothing to update, so the call is ignored whatever element type, name or
	 * state it carries.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The default render draws the background, the slots and the held items; the tooltip is
		// drawn afterwards so it stays on top of them.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets any tint left by earlier drawing and turns blending on so the texture's
		// transparent pixels show through; blending is switched off again afterwards so later
		// drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Giving the texture size as 176 by 166 maps the whole image file onto the panel.
		guiGraphics.blit(BACKGROUND, this.leftPos, this.topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// GLFW key 256 is Escape; returning true stops the default key handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Left empty so the default title and inventory captions are not drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
	}
}
