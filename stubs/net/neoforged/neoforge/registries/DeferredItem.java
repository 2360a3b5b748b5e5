// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.world.item.*;
/**
 * Not an ItemLike here, unlike NeoForge's.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(net.minecraft.resources.ResourceKey<Item> key, Supplier<? extends T> supplier) { super(key, supplier); }
}
