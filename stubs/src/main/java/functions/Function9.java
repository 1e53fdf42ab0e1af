package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function9 under a renamed alias (functions.Function9).
 */
public interface Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> extends kotlin.jvm.functions.Function9<P1, P2, P3, P4, P5, P6, P7, P8, P9, R> {
}
