package bt;

import java.util.List;
import java.util.ListIterator;

/**
 * Stand-in: kotlin.collections.builders.ListBuilder (a final class; what createListBuilder() gives)
 * under its R8 name. Wraps the real builder and hands every call on to it; its iterators are
 * {@link b_3}, the builder's Itr.
 */
public final class b_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    /** The real ListBuilder */
    public final List<E> real;

    public b_2(List<E> real) {
        this.real = real;
    }

    @Override
    public E get(int index) {
        return real.get(index);
    }

    @Override
    public E set(int index, E element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, E element) {
        real.add(index, element);
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    /** size, under its R8 name */
    public int e() {
        return real.size();
    }

    @Override
    public b_3<E> iterator() {
        return listIterator(0);
    }

    @Override
    public b_3<E> listIterator(int index) {
        return new b_3<>(real.listIterator(index));
    }

    @Override
    public boolean equals(Object other) {
        return real.equals(other instanceof b_2 ? ((b_2<?>) other).real : other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** Stand-in: ListBuilder.Itr under its R8 name; hands every call on to the real iterator. */
    public static final class b_3<E> implements ListIterator<E> {
        private final ListIterator<E> real;

        b_3(ListIterator<E> real) {
            this.real = real;
        }

        @Override public boolean hasNext() { return real.hasNext(); }
        @Override public E next() { return real.next(); }
        @Override public boolean hasPrevious() { return real.hasPrevious(); }
        @Override public E previous() { return real.previous(); }
        @Override public int nextIndex() { return real.nextIndex(); }
        @Override public int previousIndex() { return real.previousIndex(); }
        @Override public void remove() { real.remove(); }
        @Override public void set(E e) { real.set(e); }
        @Override public void add(E e) { real.add(e); }
    }
}
