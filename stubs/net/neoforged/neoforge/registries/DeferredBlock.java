// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.level.block.*;
/**
 * Not an ItemLike here, unlike NeoForge's.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	DeferredBlock(net.minecraft.resources.ResourceKey<Block> key, Supplier<? extends T> supplier) { super(key, supplier); }
}
