package u3;

import java.util.ListIterator;

/**
 * Stand-in: androidx.compose.runtime.snapshots.StateListIterator (the iterator of a SnapshotStateList)
 * under its R8 name. The real class is final, so this wraps the iterator the real list gives
 * ({@link y_2#listIterator()}).
 */
public final class g0_2<T> implements ListIterator<T> {
    private final ListIterator<T> it;

    g0_2(ListIterator<T> it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public T next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public T previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { it.remove(); }
    @Override public void set(T t) { it.set(t); }
    @Override public void add(T t) { it.add(t); }
}
