// Minecraft stand-in.
package net.minecraft.core.component;
public class DataComponents { public static final DataComponentType<net.minecraft.world.item.component.UseRemainder> USE_REMAINDER = new DataComponentType<>(); }
