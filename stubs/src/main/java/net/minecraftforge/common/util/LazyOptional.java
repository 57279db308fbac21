// Stand-in for the host class net.minecraftforge.common.util.LazyOptional.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
	public void ifPresent(NonNullConsumer<? super T> a0) {
	}
	public T orElse(T a0) {
		return null;
	}
	public static <T> LazyOptional<T> of(NonNullSupplier<T> instance) {
		return new LazyOptional<>() {
			@Override
			public void ifPresent(NonNullConsumer<? super T> consumer) {
				consumer.accept(instance.get());
			}

			@Override
			public T orElse(T other) {
				return instance.get();
			}
		};
	}
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
