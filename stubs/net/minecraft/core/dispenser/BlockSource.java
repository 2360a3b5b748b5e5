// Minecraft stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.level.*;
public record BlockSource(Level level) {}
