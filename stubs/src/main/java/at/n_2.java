package at;

/**
 * Stand-in: kotlin.collections.ArraysKt, the JVM part (R8 name at.n_2).
 */
public final class n_2 {
    private n_2() {
    }

    /** asList(array) */
    @SafeVarargs
    public static <T> java.util.List<T> a(T... array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** copyOfRangeToIndexCheck(toIndex, size) */
    public static void l(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
