package functions;

/**
 * Stand-in: kotlin.jvm.functions.Function6 under a renamed alias (functions.Function6).
 */
public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
