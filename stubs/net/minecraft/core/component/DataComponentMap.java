// Minecraft stand-in.
package net.minecraft.core.component;
import java.util.*;
public interface DataComponentMap {
	class Builder {
		private final Map<DataComponentType<?>, Object> components;
		public Builder(Map<DataComponentType<?>, Object> components) { this.components = components; }
		/**
		 * A null value is stored; Minecraft removes the entry.
		 */
		public <T> Builder set(DataComponentType<T> type, T value) { components.put(type, value); return this; }
	}
}
