// Minecraft stand-in.
package net.minecraft.client.resources.model;
/**
 * Omits the atlas location that Minecraft's Material carries.
 */
public record Material(net.minecraft.resources.ResourceLocation texture) {}
