// Stand-in for the host class net.minecraftforge.common.util.NonNullSupplier.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
