package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function1 under its R8 name (pt.l_2). Java code implements and calls
 * the obfuscated {@code j}; Kotlin code calls {@code invoke}, which hands on to it. It is also
 * kotlin.Function under its aliases zs.g_2 and zs.Function.
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, zs.g_2<R>, zs.Function<R> {
    /** Function1.invoke under its R8 name. */
    R j(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return j(p1);
    }
}
