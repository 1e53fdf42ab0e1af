package intrinsics;

/**
 * Stand-in: kotlin.jvm.internal.Reflection under an alias (intrinsics.Reflection).
 */
public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass) */
    public static qt.f_2 getOrCreateKotlinClass(Class<?> javaClass) {
        return new qt.f_2(javaClass);
    }
}
