package collections;

/**
 * Stand-in: kotlin.collections.ArrayDeque under a second alias name (collections.ReadOnlyList), the
 * one ListMapper copies a repeater path into; it is the same wrapper as at.m_2 (the name
 * RepeaterPath takes), built from the elements given.
 */
public final class ReadOnlyList<E> extends at.m_2<E> {
    /** ArrayDeque(elements) */
    public ReadOnlyList(java.util.Collection<? extends E> elements) {
        super(elements);
    }
}
