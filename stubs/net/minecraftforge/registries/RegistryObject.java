// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> constructor;
	private T value;

	RegistryObject(Supplier<T> constructor) {
		this.constructor = constructor;
	}

	void make() {
		value = constructor.get();
	}

	/**
	 * This gives null before make runs, whereas Forge's version throws.
	 */
	public T get() {
		return value;
	}
}
