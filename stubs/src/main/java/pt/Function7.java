package pt;

/**
 * Stand-in: kotlin.jvm.functions.Function7 under a renamed alias (pt.Function7).
 */
public interface Function7<P1, P2, P3, P4, P5, P6, P7, R> extends kotlin.jvm.functions.Function7<P1, P2, P3, P4, P5, P6, P7, R> {
}
