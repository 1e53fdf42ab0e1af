package xt;

/**
 * Stand-in: kotlin.reflect.KClass (R8 name xt.b_2).
 */
public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
