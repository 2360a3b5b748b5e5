// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.world.level.*;
public record CreativeModeTab(DisplayItemsGenerator displayItemsGenerator) {
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private DisplayItemsGenerator displayItemsGenerator;
		public Builder title(net.minecraft.network.chat.Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
		public Builder withSearchBar() { return this; }
		/**
		 * Title, icon and search bar are dropped here; Minecraft's tab keeps them.
		 */
		public CreativeModeTab build() { return new CreativeModeTab(displayItemsGenerator); }
	}
	public static class ItemDisplayParameters {}
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public interface Output { void accept(ItemLike item); }
}
