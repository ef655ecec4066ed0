// Stand-in for Minecraft 1.12.2's net.minecraft.util.NonNullList: a list that takes no nulls.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * remove and clear throw UnsupportedOperationException in this stub, since remove is not passed
 * on; the game's list supports both.
 */
public class NonNullList<E> extends AbstractList<E> {
    private final List<E> delegate;

    protected NonNullList(List<E> delegateIn) { this.delegate = delegateIn; }

    public static <E> NonNullList<E> func_191196_a() { return new NonNullList<E>(new ArrayList<E>()); }

    @SuppressWarnings("unchecked")
    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        Object[] elements = new Object[size];
        Arrays.fill(elements, Objects.requireNonNull(fill));
        return new NonNullList<E>(Arrays.asList((E[]) elements));
    }

    @Override
    public E get(int index) { return this.delegate.get(index); }

    @Override
    public E set(int index, E element) { return this.delegate.set(index, Objects.requireNonNull(element)); }

    @Override
    public void add(int index, E element) { this.delegate.add(index, Objects.requireNonNull(element)); }

    @Override
    public int size() { return this.delegate.size(); }
}
