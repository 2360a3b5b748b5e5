// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.neoforged.bus.api.*;
public class BlockEntityTypeAddBlocksEvent extends Event {
	public void modify(net.minecraft.world.level.block.entity.BlockEntityType blockEntityType, Block... blocks) { Collections.addAll(blockEntityType.validBlocks, blocks); }
}
