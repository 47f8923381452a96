// Stand-in for Minecraft 1.12.2's NonNullList.
package net.minecraft.util;

import java.util.*;

/**
 * remove throws, and clear throws on a nonempty list, unlike Minecraft's.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;
	private NonNullList(List<E> list) { this.list = list; }
	public static <E> NonNullList<E> func_191196_a() { return new NonNullList<>(new ArrayList<>()); }
	public static <E> NonNullList<E> func_191197_a(int size, E fill) { return new NonNullList<>(Arrays.asList((E[]) Collections.nCopies(size, Objects.requireNonNull(fill)).toArray())); }
	public E get(int i) { return list.get(i); }
	public E set(int i, E e) { return list.set(i, Objects.requireNonNull(e)); }
	public void add(int i, E e) { list.add(i, Objects.requireNonNull(e)); }
	public int size() { return list.size(); }
}
