package at;

/**
 * Stand-in: kotlin.collections.CollectionsKt under an alias (at.CollectionHelpers).
 */
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** first(list) */
    public static <T> T first(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** last(list) */
    public static <T> T last(java.util.List<? extends T> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    /** toMutableList(collection) */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> collection) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
