package at;

/**
 * Stand-in: kotlin.collections.CollectionsKt under a renamed alias (at.FieldNames2), as
 * {@link FieldNames}: {@code fromInts} is listOf(vararg elements).
 */
public final class FieldNames2 {
    private FieldNames2() {
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> fromInts(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
