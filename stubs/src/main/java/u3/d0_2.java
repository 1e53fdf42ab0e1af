package u3;

import androidx.compose.runtime.snapshots.SnapshotStateSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotStateSet (mutableStateSetOf) under its R8 name.
 * The real class is final, so this wraps one; reads and writes go to it and are observed by snapshots
 * as the real set's are. {@link #real()} gives the wrapped set to real Compose code.
 */
public final class d0_2<T> implements Set<T> {
    private final SnapshotStateSet<T> set;

    public d0_2() {
        this(new SnapshotStateSet<>());
    }

    public d0_2(SnapshotStateSet<T> set) {
        this.set = set;
    }

    /** The wrapped SnapshotStateSet. */
    public SnapshotStateSet<T> real() {
        return set;
    }

    @Override public int size() { return set.size(); }
    @Override public boolean isEmpty() { return set.isEmpty(); }
    @Override public boolean contains(Object o) { return set.contains(o); }
    @Override public Iterator<T> iterator() { return set.iterator(); }
    @Override public Object[] toArray() { return set.toArray(); }
    @Override public <A> A[] toArray(A[] a) { return set.toArray(a); }
    @Override public boolean add(T t) { return set.add(t); }
    @Override public boolean remove(Object o) { return set.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return set.containsAll(c); }
    @Override public boolean addAll(Collection<? extends T> c) { return set.addAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return set.retainAll(c); }
    @Override public boolean removeAll(Collection<?> c) { return set.removeAll(c); }
    @Override public void clear() { set.clear(); }
    @Override public boolean equals(Object o) { return o == this || set.equals(o instanceof d0_2 ? ((d0_2<?>) o).set : o); }
    @Override public int hashCode() { return set.hashCode(); }
    @Override public String toString() { return set.toString(); }
}
