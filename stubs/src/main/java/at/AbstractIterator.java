package at;

/** Stand-in: kotlin.collections.AbstractIterator under a renamed alias. */
public abstract class AbstractIterator<T> extends kotlin.collections.AbstractIterator<T> {
}
