package app.location;

import java.util.Collection;
import java.util.Iterator;
import java.util.function.Predicate;

/**
 * Collection view over an internal buffer where every add and remove method throws
 * UnsupportedOperationException, yet clear still empties it.
 */
public final class ReadOnlyCollection<T> implements Collection<T>, rt.a_2 {
    /**
     * Starts empty, and no method in this class adds to it.
     */
    public final at.m_2<T> items = new at.m_2<>(0);

    @Override
    public final boolean add(T element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection<? extends T> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        // Unlike the other mutators, this one does not throw and empties the backing buffer.
        this.items.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.items.contains(element);
    }

    @Override
    public final boolean containsAll(Collection<?> elements) {
        qt.k.f(elements, "elements");
        return this.items.containsAll(elements);
    }

    @Override
    public final boolean isEmpty() {
        return this.items.isEmpty();
    }

    @Override
    public final Iterator<T> iterator() {
        return this.items.iterator();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection<?> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeIf(Predicate<? super T> predicate) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection<?> collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.items.e();
    }

    @Override
    public final Object[] toArray() {
        return qt.g_2.a(this);
    }

    @Override
    public final <A> A[] toArray(A[] array) {
        qt.k.f(array, "array");
        return (A[]) qt.g_2.b(this, array);
    }
}
