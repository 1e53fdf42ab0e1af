package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function2 under its R8 name (pt.p_2). Java code implements and calls
 * the obfuscated {@code s}; Kotlin code calls {@code invoke}, which hands on to it. It is also
 * kotlin.Function under its aliases zs.g_2 and zs.Function.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, zs.g_2<R>, zs.Function<R> {
    /** Function2.invoke under its R8 name. */
    R s(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return s(ComposerArgs.of(p1), ComposerArgs.of(p2));
    }
}
