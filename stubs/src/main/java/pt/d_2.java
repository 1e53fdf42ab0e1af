package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function12 under its R8 name (pt.d_2). Java code implements and calls
 * the obfuscated {@code b}; Kotlin code calls {@code invoke}, which hands on to it. It is also
 * kotlin.Function under its aliases zs.g_2 and zs.Function.
 */
public interface d_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R> extends kotlin.jvm.functions.Function12<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, R>, zs.g_2<R>, zs.Function<R> {
    /** Function12.invoke under its R8 name. */
    R b(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8, P9 p9, P10 p10, P11 p11, P12 p12) {
        return b(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }
}
