package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its R8 name (pt.a_2). Java code implements and calls
 * the obfuscated {@code a}; Kotlin code calls {@code invoke}, which hands on to it. It is also
 * kotlin.Function under its aliases zs.g_2 and zs.Function.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, zs.g_2<R>, zs.Function<R> {
    /** Function0.invoke under its R8 name. */
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
