package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function14 under its R8 name (pt.f_2). The code names it only as a type.
 * It is also kotlin.Function under its aliases zs.g_2 and zs.Function.
 */
public interface f_2<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, R> extends kotlin.jvm.functions.Function14<P1, P2, P3, P4, P5, P6, P7, P8, P9, P10, P11, P12, P13, P14, R>, zs.g_2<R>, zs.Function<R> {
}
