// NeoForge stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	private final Supplier<? extends T> supplier;
	private T value;
	DeferredHolder(ResourceKey<R> key, Supplier<? extends T> supplier) { this.key = key; this.supplier = supplier; }
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + key.location());
		return value;
	}
	public ResourceKey<R> getKey() { return key; }
	public ResourceLocation getId() { return key.location(); }
	/**
	 * The value comes straight from the supplier, not from the registry.
	 */
	R bind() { return value = supplier.get(); }
}
