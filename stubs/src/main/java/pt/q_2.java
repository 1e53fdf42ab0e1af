package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function3 under its R8 name (pt.q_2). Java code implements and calls
 * the obfuscated {@code h}; Kotlin code calls {@code invoke}, which hands on to it. It is also
 * kotlin.Function under its aliases zs.g_2 and zs.Function.
 */
public interface q_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, zs.g_2<R>, zs.Function<R> {
    /** Function3.invoke under its R8 name. */
    R h(P1 p1, P2 p2, P3 p3);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return h(ComposerArgs.of(p1), ComposerArgs.of(p2), ComposerArgs.of(p3));
    }
}
