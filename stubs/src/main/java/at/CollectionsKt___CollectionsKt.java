package at;

/**
 * Stand-in: kotlin.collections.CollectionsKt___CollectionsKt under its own name.
 */
public final class CollectionsKt___CollectionsKt {
    private CollectionsKt___CollectionsKt() {
    }

    /** toMutableList(collection) */
    public static <T> java.util.ArrayList<T> toMutableList(java.util.Collection<? extends T> collection) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(collection);
    }
}
