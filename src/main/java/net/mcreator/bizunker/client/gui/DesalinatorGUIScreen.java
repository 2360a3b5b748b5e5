package net.mcreator.bizunker.client.gui;

import net.mcreator.bizunker.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class DesalinatorGUIScreen extends AbstractContainerScreen<DesalinatorGUIMenu> {
	public DesalinatorGUIScreen(DesalinatorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}
