// Stand-in for the host class net.minecraftforge.common.util.LazyOptional.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	/**
	 * Calls the supplier on each use; Forge's caches the first result.
	 */
	private final NonNullSupplier<T> supplier;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}
	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return new LazyOptional<>(supplier);
	}
	public static <T> LazyOptional<T> empty() {
		return EMPTY.cast();
	}
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
	public boolean isPresent() {
		return supplier != null;
	}
	public void ifPresent(NonNullConsumer<? super T> consumer) {
		if (supplier != null)
			consumer.accept(supplier.get());
	}
	public T orElse(T other) {
		return supplier != null ? supplier.get() : other;
	}
}
