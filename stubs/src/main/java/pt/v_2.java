package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function8 under its R8 name (pt.v_2). Java code implements and calls
 * the obfuscated {@code p}; Kotlin code calls {@code invoke}, which hands on to it. It is also
 * kotlin.Function under its aliases zs.g_2 and zs.Function.
 */
public interface v_2<P1, P2, P3, P4, P5, P6, P7, P8, R> extends kotlin.jvm.functions.Function8<P1, P2, P3, P4, P5, P6, P7, P8, R>, zs.g_2<R>, zs.Function<R> {
    /** Function8.invoke under its R8 name. */
    R p(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5, P6 p6, P7 p7, P8 p8) {
        return p(p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
