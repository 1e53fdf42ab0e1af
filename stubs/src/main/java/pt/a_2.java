package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function0 under its R8 name (pt.a_2). Java code implements and calls
 * the obfuscated {@code a}; Kotlin code calls {@code invoke}, which hands on to it.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    /** Function0.invoke under its R8 name. */
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
