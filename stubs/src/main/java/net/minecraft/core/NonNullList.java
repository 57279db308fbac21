// Stand-in for the host class net.minecraft.core.NonNullList.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<>();

	public E get(int index) {
		return list.get(index);
	}

	public int size() {
		return list.size();
	}

	/**
	 * Takes null, where the game's list throws.
	 */
	public E set(int index, E value) {
		return list.set(index, value);
	}

	public static <E> NonNullList<E> m_122780_(int size, E value) {
		NonNullList<E> list = new NonNullList<>();
		for (int i = 0; i < size; i++)
			list.list.add(value);
		return list;
	}
}
