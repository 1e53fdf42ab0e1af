package at;

/**
 * Stand-in: kotlin.collections.ArraysKt, the JVM part (R8 name at.n_2). R8 also merged into this class
 * {@code r} = androidx.compose.material3.CardDefaults.cardColors(containerColor, contentColor,
 * disabledContainerColor, disabledContentColor) with the Kotlin default mask; R8 dropped the two disabled
 * colours, which the callers always leave to their defaults (bits 2 and 3 of the mask); and {@code q} =
 * CardDefaults.outlinedCardBorder(enabled) with the default mask (bit 0: enabled left to its default, true), the
 * border given as t1.a0_2.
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

    /** CardDefaults.outlinedCardBorder(enabled), R8-merged here; bit 0 of defaults leaves enabled at true. */
    public static t1.a0_2 q(boolean enabled, androidx.compose.runtime.Composer composer, int defaults) {
        return new t1.a0_2(androidx.compose.material3.CardDefaults.INSTANCE.outlinedCardBorder(
                (defaults & 1) != 0 || enabled, i3.z0_2.real(composer), 0, 0));
    }

    private static final java.lang.invoke.MethodHandle CARD_COLORS;
    static {
        try {
            CARD_COLORS = java.lang.invoke.MethodHandles.publicLookup().findVirtual(androidx.compose.material3.CardDefaults.class,
                    "cardColors-ro_MJ88", java.lang.invoke.MethodType.methodType(androidx.compose.material3.CardColors.class,
                            long.class, long.class, long.class, long.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("material3 CardDefaults.cardColors", e);
        }
    }

    /** CardDefaults.cardColors(containerColor, contentColor) with the default mask (see above). */
    public static app.ui2.x1_2 r(long containerColor, long contentColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            androidx.compose.material3.CardColors colors = (androidx.compose.material3.CardColors) CARD_COLORS.invoke(
                    androidx.compose.material3.CardDefaults.INSTANCE, containerColor, contentColor, 0L, 0L,
                    i3.z0_2.real(composer), changed, defaults | 12);
            return new app.ui2.x1_2(colors);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
