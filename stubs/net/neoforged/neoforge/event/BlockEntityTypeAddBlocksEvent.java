// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.*;
import net.minecraft.world.level.block.*;
public class BlockEntityTypeAddBlocksEvent extends net.neoforged.bus.api.Event {
	public void modify(net.minecraft.world.level.block.entity.BlockEntityType blockEntityType, Block... blocks) { Collections.addAll(blockEntityType.validBlocks, blocks); }
}
