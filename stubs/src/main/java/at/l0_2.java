package at;

/**
 * Stand-in: kotlin.collections.SetsKt (R8 name at.l0_2).
 */
public final class l0_2 {
    private l0_2() {
    }

    /** setOf(element) */
    public static <T> java.util.Set<T> d(T element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    /** setOf(vararg elements) */
    @SafeVarargs
    public static <T> java.util.Set<T> e(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** plus(set, elements) */
    public static <T> java.util.Set<T> c(java.util.Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.plus(set, elements);
    }

    /** minus(set, elements) */
    public static <T> java.util.Set<T> b(java.util.Set<? extends T> set, Iterable<? extends T> elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
