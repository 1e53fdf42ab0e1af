package at;

/**
 * Stand-in: kotlin.collections.CollectionsKt, the MutableCollections part (R8 name at.t_2).
 */
public final class t_2 {
    private t_2() {
    }

    /** addAll(collection, elements) */
    public static <T> boolean u(java.util.Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
