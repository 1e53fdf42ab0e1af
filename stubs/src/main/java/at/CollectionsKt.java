package at;

/**
 * Stand-in: kotlin.collections.CollectionsKt under an alias (at.CollectionsKt): {@code listOf} by its
 * name, {@code W} is plus(collection, element), {@code f} is lastIndex.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** listOf(element) */
    public static <T> java.util.List<T> listOf(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** plus(collection, element) */
    public static <T> java.util.ArrayList<T> W(java.util.Collection<? extends T> collection, T element) {
        return (java.util.ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, element);
    }

    /** lastIndex of a list */
    public static int f(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
