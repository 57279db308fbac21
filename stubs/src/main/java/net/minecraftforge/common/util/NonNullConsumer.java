// Stand-in for the host class net.minecraftforge.common.util.NonNullConsumer.
package net.minecraftforge.common.util;

public interface NonNullConsumer<T> {
	void accept(T a0);
}
