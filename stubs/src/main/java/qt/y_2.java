package qt;

/**
 * Stand-in: kotlin.jvm.internal.Reflection (R8 name qt.y_2): {@code a} is getOrCreateKotlinClass, which
 * gives the KClass wrapper {@link f_2}; {@code c} and {@code d} are typeOf.
 */
public final class y_2 {
    private y_2() {
    }

    /** Reflection.factory, the ReflectionFactory it uses */
    public static final z_2 a = new z_2();

    /** Reflection.getOrCreateKotlinClass(javaClass) */
    public static qt.f_2 a(Class<?> javaClass) {
        return new qt.f_2(javaClass);
    }

    /** Reflection.typeOf(javaClass) */
    public static d0_2 c(Class<?> javaClass) {
        return new d0_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }

    /** Reflection.typeOf(javaClass, argument) */
    public static d0_2 d(Class<?> javaClass, xt.j_2 argument) {
        return new d0_2(kotlin.jvm.internal.Reflection.typeOf(javaClass, argument.real));
    }
}
