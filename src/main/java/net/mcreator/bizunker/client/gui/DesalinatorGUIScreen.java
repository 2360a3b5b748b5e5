/*
 * Client screen for the desalinator menu: it draws one background texture at the panel's position
 * and leaves slots, items and labels to AbstractContainerScreen.
 */
package net.mcreator.bizunker.client.gui;

import net.mcreator.bizunker.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class DesalinatorGUIScreen extends AbstractContainerScreen<DesalinatorGUIMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("bizunker:textures/screens/desalinator_gui.png");

	public DesalinatorGUIScreen(DesalinatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Copies the texture from u 0, v 0 at imageWidth by imageHeight, and gives the same values
		// as the texture size, so the PNG is drawn whole and should match the panel's size.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight, imageWidth, imageHeight);
	}
}
