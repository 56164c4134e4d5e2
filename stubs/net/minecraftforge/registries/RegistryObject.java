// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	RegistryObject(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	/**
	 * Value comes only from create, not registry events.
	 */
	T create() {
		return value = factory.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
