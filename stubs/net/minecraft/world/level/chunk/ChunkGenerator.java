// Minecraft stand-in.
package net.minecraft.world.level.chunk;
public interface ChunkGenerator {}
