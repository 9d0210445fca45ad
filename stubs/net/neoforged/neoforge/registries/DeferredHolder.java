// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	private final ResourceLocation id;
	private R value;
	protected DeferredHolder(ResourceLocation id) { this.id = id; }
	public ResourceLocation getId() { return id; }
	void bind(R value) { this.value = value; }
	@Override @SuppressWarnings("unchecked")
	public T get() {
		if (value == null)
			throw new NullPointerException("Trying to access unbound value: " + id);
		return (T) value;
	}
	@Override public R value() { return get(); }
}
