package xt;

/**
 * Stand-in: kotlin.reflect.KFunction under an alias (xt.KFunction).
 */
public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
