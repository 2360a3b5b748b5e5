// NeoForge stand-in.
package net.neoforged.neoforge.event;
import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
public class ModifyDefaultComponentsEvent extends net.neoforged.bus.api.Event {
	public void modify(ItemLike item, Consumer<DataComponentMap.Builder> patch) { patch.accept(new DataComponentMap.Builder(item.asItem().components)); }
}
