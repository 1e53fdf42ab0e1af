package at;

/**
 * Stand-in: kotlin.collections.ArrayDeque (R8 name at.m_2; {@code e} is size, and the field
 * {@code p} its size field, kept equal to the real size after every change made here). The real class
 * is final, so this is a mutable List that wraps one and hands every call on to it.
 */
public class m_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    public final kotlin.collections.ArrayDeque<E> real;

    /** ArrayDeque's size field, read directly by callers */
    public int p;

    public m_2() {
        this.real = new kotlin.collections.ArrayDeque<>();
    }

    public m_2(int initialCapacity) {
        this.real = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public m_2(java.util.Collection<? extends E> elements) {
        this.real = new kotlin.collections.ArrayDeque<>(elements);
        this.p = real.size();
    }

    /** ArrayDeque.size */
    public int e() {
        return real.size();
    }

    /** ArrayDeque.removeLast() */
    public E removeLast() {
        E last = real.removeLast();
        p = real.size();
        return last;
    }

    /** ArrayDeque.last() */
    public E last() {
        return real.last();
    }

    @Override
    public int size() {
        return real.size();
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
        p = real.size();
    }

    @Override
    public E remove(int index) {
        E removed = real.remove(index);
        p = real.size();
        return removed;
    }

    @Override
    public void clear() {
        real.clear();
        p = 0;
    }
}
