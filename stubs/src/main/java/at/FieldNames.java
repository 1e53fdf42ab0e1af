package at;

/**
 * Stand-in: kotlin.collections.CollectionsKt under an alias (at.FieldNames).
 */
public final class FieldNames {
    private FieldNames() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
