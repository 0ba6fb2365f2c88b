package net.neoforged.neoforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for the loader's DeferredHolder: an id whose value exists once its registry has run.
 */
public class DeferredHolder<R, T extends R> {
	ResourceLocation id;
	Object value;

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) Objects.requireNonNull(value, () -> "Registry entry not present: " + id);
	}

	public ResourceLocation getId() {
		return id;
	}
}
