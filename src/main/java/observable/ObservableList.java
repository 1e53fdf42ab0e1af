package observable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;

/**
 * List that replaces its backing list with an updated copy on every change.
 */
public final class ObservableList<T> extends at.d_2<T> {
    /**
     * Every write swaps in a new list and never mutates the old one. Iterators and readers already
     * holding the old list keep the contents from before.
     */
    public final ValueHolder<List<T>> backing;

    public ObservableList() {
        super(0);
        ValueHolder<List<T>> valueHolder = new ValueHolder<>();
        valueHolder.value = at.x_2.n_4;
        this.backing = valueHolder;
    }

    @Override
    public final void clear() {
        // size is the negated count, so the capacity e() + size is always 0. For example, 5 items
        // give -5 and a capacity of 0.
        int size = -e();
        List<T> newList = new ArrayList<>(e() + size);
        newList.addAll(this);
        // The copy is cleared, so the new list is empty while the old list stays intact.
        newList.clear();
        Unit unit = Unit.INSTANCE;
        this.backing.value = newList;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.backing.value.contains(obj);
    }

    @Override
    public final T get(int index) {
        return this.backing.value.get(index);
    }

    @Override
    public final int indexOf(Object obj) {
        return this.backing.value.indexOf(obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        return this.backing.value.lastIndexOf(obj);
    }

    @Override
    public final T set(int i, T obj) {
        // An out-of-range i throws from set before the backing is swapped, leaving the list
        // unchanged.
        List<T> newList = new ArrayList<>(e() + 0);
        newList.addAll(this);
        T set = newList.set(i, obj);
        this.backing.value = newList;
        return set;
    }

    @Override
    public final Iterator<T> iterator() {
        return this.backing.value.iterator();
    }

    @Override
    public final int e() {
        return this.backing.value.size();
    }

    @Override
    public final boolean isEmpty() {
        return this.backing.value.isEmpty();
    }

    @Override
    public final boolean remove(Object obj) {
        List<T> newList = new ArrayList<>(e());
        newList.addAll(this);
        // Removes only the first equal element. The backing is replaced even when nothing matched.
        boolean remove = newList.remove(obj);
        this.backing.value = newList;
        return remove;
    }
}
