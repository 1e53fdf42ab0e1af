package xt;

/**
 * Stand-in: kotlin.reflect.KFunction under an alias (xt.d_2).
 */
public interface d_2<R> extends kotlin.reflect.KFunction<R> {
}
