// Stand-in: Guava's UnmodifiableListIterator as ML Kit bundles it (not reachable) under the renamed
// alias app.codec2.ElementListIterator: a list iterator whose add, remove and set throw; used as a type by
// app.codec2.ElementBuffer (ElementList.EMPTY_ITERATOR).
package app.codec2;

import java.util.ListIterator;

public abstract class ElementListIterator<E> implements ListIterator<E> {
    @Override
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
