package collections;

/**
 * Stand-in: kotlin.collections.AbstractList (the read-only base list) under a renamed alias; extends
 * it. {@link ElementIterator} is its iterator class (IteratorImpl), which Java callers make with
 * {@code list.new ElementIterator()}; it hands every call on to the real list's iterator.
 */
public abstract class BaseList<E> extends kotlin.collections.AbstractList<E> {

    /** AbstractList.IteratorImpl */
    public class ElementIterator implements java.util.Iterator<E> {
        private final java.util.Iterator<E> real = BaseList.super.iterator();

        @Override
        public boolean hasNext() {
            return real.hasNext();
        }

        @Override
        public E next() {
            return real.next();
        }
    }
}
