// Minecraft stand-in.
package net.minecraft.world.item.component;
public record UseRemainder(net.minecraft.world.item.ItemStack convertInto) {}
