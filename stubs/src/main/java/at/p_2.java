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

    /** joinToString$default(array, separator, prefix, mask) */
    public static String E(Object[] array, CharSequence separator, CharSequence prefix, int mask) {
        return kotlin.collections.ArraysKt.joinToString(array,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                "", -1, "...", null);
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
