// Stand-in: Guava's ImmutableList as ML Kit bundles it (not reachable) under the renamed alias
// app.codec2.ElementList, for the one member app.codec2.ElementBuffer reads: EMPTY_ITERATOR
// (ImmutableList.EMPTY_ITR), an unmodifiable iterator over the empty list (ArrayElementList.EMPTY).
package app.codec2;

import java.util.ListIterator;

public final class ElementList {
    public static final ElementListIterator<Object> EMPTY_ITERATOR = new ElementListIterator<Object>() {
        private final ListIterator<Object> inner = ArrayElementList.EMPTY.listIterator();

        @Override
        public boolean hasNext() {
            return inner.hasNext();
        }

        @Override
        public Object next() {
            return inner.next();
        }

        @Override
        public boolean hasPrevious() {
            return inner.hasPrevious();
        }

        @Override
        public Object previous() {
            return inner.previous();
        }

        @Override
        public int nextIndex() {
            return inner.nextIndex();
        }

        @Override
        public int previousIndex() {
            return inner.previousIndex();
        }
    };

    private ElementList() {
    }
}
