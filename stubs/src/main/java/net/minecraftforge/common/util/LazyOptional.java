// Stand-in for Forge's net.minecraftforge.common.util.LazyOptional: a value made on first use, until invalidated.
package net.minecraftforge.common.util;

import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private Supplier<T> supplier;
	private T resolved;

	private LazyOptional(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T get() {
		// A null from the supplier is not cached here, so the supplier runs again on the next
		// call; Forge instead throws when a supplier returns null.
		if (resolved == null && supplier != null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		return supplier != null && get() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T value = isPresent() ? get() : null;
		if (value != null)
			consumer.accept(value);
	}

	public T orElse(T other) {
		return isPresent() ? get() : other;
	}
}
