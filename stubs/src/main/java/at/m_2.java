package at;

/**
 * Stand-in: kotlin.collections.ArrayDeque (R8 name at.m_2; {@code e} is size). The real class is
 * final, so this is a mutable List that wraps one and hands every call on to it.
 */
public final class m_2<E> extends java.util.AbstractList<E> implements java.util.RandomAccess {
    public final kotlin.collections.ArrayDeque<E> real;

    public m_2() {
        this.real = new kotlin.collections.ArrayDeque<>();
    }

    public m_2(int initialCapacity) {
        this.real = new kotlin.collections.ArrayDeque<>(initialCapacity);
    }

    public m_2(java.util.Collection<? extends E> elements) {
        this.real = new kotlin.collections.ArrayDeque<>(elements);
    }

    /** ArrayDeque.size */
    public int e() {
        return real.size();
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
    }

    @Override
    public E remove(int index) {
        return real.remove(index);
    }

    @Override
    public void clear() {
        real.clear();
    }
}
