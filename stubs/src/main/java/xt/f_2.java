package xt;

/** Stand-in: kotlin.reflect.KProperty0 (R8 name xt.f_2), as the type of a property reference such as {@code state::value}. */
public interface f_2<V> extends kotlin.reflect.KProperty0<V> {
}
