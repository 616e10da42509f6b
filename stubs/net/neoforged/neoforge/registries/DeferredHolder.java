// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) { this.id = id; }
	/**
	 * Throws IllegalStateException where NeoForge throws NullPointerException for an unbound
	 * value.
	 */
	@Override public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return value; }
	public ResourceLocation getId() { return id; }
	@SuppressWarnings("unchecked") void bind(R value) { this.value = (T) value; }
}
