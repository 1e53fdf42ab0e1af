package u3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

/**
 * Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its R8
 * name. The real class is final, so this wraps one; reads and writes go to it and are observed by
 * snapshots as the real list's are. Its iterators are {@link g0_2} (StateListIterator). {@link #real()}
 * gives the wrapped list to real Compose code.
 */
public final class y_2<T> implements List<T>, RandomAccess {
    private final SnapshotStateList<T> list;

    public y_2() {
        this(new SnapshotStateList<>());
    }

    public y_2(SnapshotStateList<T> list) {
        this.list = list;
    }

    /** The wrapped SnapshotStateList. */
    public SnapshotStateList<T> real() {
        return list;
    }

    @Override public int size() { return list.size(); }
    @Override public boolean isEmpty() { return list.isEmpty(); }
    @Override public boolean contains(Object o) { return list.contains(o); }
    @Override public Iterator<T> iterator() { return listIterator(); }
    @Override public Object[] toArray() { return list.toArray(); }
    @Override public <A> A[] toArray(A[] a) { return list.toArray(a); }
    @Override public boolean add(T t) { return list.add(t); }
    @Override public boolean remove(Object o) { return list.remove(o); }
    @Override public boolean containsAll(Collection<?> c) { return list.containsAll(c); }
    @Override public boolean addAll(Collection<? extends T> c) { return list.addAll(c); }
    @Override public boolean addAll(int index, Collection<? extends T> c) { return list.addAll(index, c); }
    @Override public boolean removeAll(Collection<?> c) { return list.removeAll(c); }
    @Override public boolean retainAll(Collection<?> c) { return list.retainAll(c); }
    @Override public void clear() { list.clear(); }
    @Override public T get(int index) { return list.get(index); }
    @Override public T set(int index, T element) { return list.set(index, element); }
    @Override public void add(int index, T element) { list.add(index, element); }
    @Override public T remove(int index) { return list.remove(index); }
    @Override public int indexOf(Object o) { return list.indexOf(o); }
    @Override public int lastIndexOf(Object o) { return list.lastIndexOf(o); }
    @Override public ListIterator<T> listIterator() { return new g0_2<>(list.listIterator()); }
    @Override public ListIterator<T> listIterator(int index) { return new g0_2<>(list.listIterator(index)); }
    @Override public List<T> subList(int fromIndex, int toIndex) { return list.subList(fromIndex, toIndex); }
    @Override public boolean equals(Object o) { return o == this || list.equals(o instanceof y_2 ? ((y_2<?>) o).list : o); }
    @Override public int hashCode() { return list.hashCode(); }
    @Override public String toString() { return list.toString(); }
}
