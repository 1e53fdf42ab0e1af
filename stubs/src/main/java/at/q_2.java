package at;

/**
 * Stand-in: kotlin.collections.CollectionsKt, the list builders (R8 name at.q_2).
 */
public final class q_2 {
    private q_2() {
    }

    /** arrayListOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.ArrayList<T> a(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** build(builder): the builder itself, now read-only (as a bt.b_2, the ListBuilder alias) */
    public static <T> bt.b_2<T> c(java.util.List<T> builder) {
        if (builder instanceof bt.b_2) {
            kotlin.collections.CollectionsKt.build(((bt.b_2<T>) builder).real);
            return (bt.b_2<T>) builder;
        }
        return new bt.b_2<>(kotlin.collections.CollectionsKt.build(builder));
    }

    /** createListBuilder(), as a bt.b_2 (the ListBuilder alias) */
    public static <T> bt.b_2<T> d() {
        return new bt.b_2<>(kotlin.collections.CollectionsKt.createListBuilder());
    }

    /** lastIndex of a list */
    public static int f(java.util.List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> h(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> i(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.List<T> k(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }

    /** throwCountOverflow() */
    public static void m() {
        kotlin.collections.CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void n() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
