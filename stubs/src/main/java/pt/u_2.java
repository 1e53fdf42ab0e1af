package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function7 under its R8 name (pt.u_2). The code names it only as a type.
 * It is also kotlin.Function under its aliases zs.g_2 and zs.Function.
 */
public interface u_2<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R>, zs.g_2<R>, zs.Function<R> {
}
