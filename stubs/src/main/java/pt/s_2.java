package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function5 under its R8 name (pt.s_2). Java code implements and calls
 * the obfuscated {@code t}; Kotlin code calls {@code invoke}, which hands on to it. It is also
 * kotlin.Function under its aliases zs.g_2 and zs.Function.
 */
public interface s_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R>, zs.g_2<R>, zs.Function<R> {
    /** Function5.invoke under its R8 name. */
    R t(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return t(ComposerArgs.of(p1), ComposerArgs.of(p2), ComposerArgs.of(p3), ComposerArgs.of(p4), ComposerArgs.of(p5));
    }
}
