// NeoForge stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.item.*;
public class RegisterClientExtensionsEvent extends net.neoforged.bus.api.Event {
	public final Map<Item, IClientItemExtensions> items = new HashMap<>();
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			this.items.put(item, extensions);
	}
}
