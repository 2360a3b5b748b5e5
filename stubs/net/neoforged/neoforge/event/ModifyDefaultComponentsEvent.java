// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
public class ModifyDefaultComponentsEvent extends Event {
	public void modify(ItemLike item, Consumer<DataComponentMap.Builder> patch) { patch.accept(new DataComponentMap.Builder(item.asItem().components)); }
}
