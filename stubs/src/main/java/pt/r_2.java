package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function4 under its R8 name (pt.r_2). Java code implements and calls
 * the obfuscated {@code o}; Kotlin code calls {@code invoke}, which hands on to it. It is also
 * kotlin.Function under its aliases zs.g_2 and zs.Function.
 */
public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R>, zs.g_2<R>, zs.Function<R> {
    /** Function4.invoke under its R8 name. */
    R o(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return o(ComposerArgs.of(p1), ComposerArgs.of(p2), ComposerArgs.of(p3), ComposerArgs.of(p4));
    }
}
