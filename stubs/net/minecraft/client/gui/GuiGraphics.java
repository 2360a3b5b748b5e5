// Minecraft stand-in.
package net.minecraft.client.gui;
public class GuiGraphics {
	/**
	 * Draws nothing in this stub, unlike Minecraft, which draws the texture.
	 */
	public void blit(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, net.minecraft.resources.ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {}
}
