package intrinsics;

/**
 * Stand-in: kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under an alias (intrinsics.ClassReference.of).
 */
public final class ClassReference {
    private ClassReference() {
    }

    /** Reflection.getOrCreateKotlinClass(javaClass) */
    public static qt.f_2 of(Class<?> javaClass) {
        return new qt.f_2(javaClass);
    }
}
