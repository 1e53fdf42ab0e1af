package xt;

/**
 * Stand-in: kotlin.reflect.KClass under an alias (xt.KClass).
 */
public interface KClass<T> extends xt.b_2<T> {
}
