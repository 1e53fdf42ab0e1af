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
}
