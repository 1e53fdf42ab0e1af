package at;

/**
 * Stand-in: kotlin.collections.ArraysKt (R8 name at.p_2). The {@code $default} form takes R8's
 * shortened argument list: a set bit in {@code mask} means that argument keeps its default.
 */
public final class p_2 {
    private p_2() {
    }

    /** getOrNull(array, index) */
    public static <T> T B(int index, T[] array) {
        return kotlin.collections.ArraysKt.getOrNull(array, index);
    }

    /**
     * joinToString$default(array, separator, transform, mask): the Kotlin default mask keeps its bit
     * positions (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform); a set bit
     * means that argument keeps its default.
     */
    public static <T> String E(T[] array, CharSequence separator,
            kotlin.jvm.functions.Function1<? super T, ? extends CharSequence> transform, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                "", "", -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** toList(float[]) */
    public static java.util.List<Float> G(float[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** toList(array) */
    public static <T> java.util.List<T> H(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }

    /** filterNotNull(array) */
    public static <T> java.util.List<T> w(T[] array) {
        return kotlin.collections.ArraysKt.filterNotNull(array);
    }
}
