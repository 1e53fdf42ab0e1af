package at;

/**
 * Stand-in: kotlin.collections.CollectionsKt under an alias (at.CollectionUtils).
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** sortedWith(iterable, comparator) */
    public static <T> java.util.List<T> sortedWith(Iterable<? extends T> iterable, java.util.Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /** toList(iterable) */
    public static <T> java.util.List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    /** toMutableList(collection), which R8 left under the name of the ArrayList it returns. */
    public static <T> java.util.ArrayList<T> toArrayList(java.util.Collection<? extends T> collection) {
        java.util.List<T> list = kotlin.collections.CollectionsKt.toMutableList(collection);
        return list instanceof java.util.ArrayList ? (java.util.ArrayList<T>) list : new java.util.ArrayList<>(list);
    }
}
