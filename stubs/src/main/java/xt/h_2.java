package xt;

/**
 * Stand-in: kotlin.reflect.KProperty (R8 name xt.h_2), as listed in the property arrays of delegated
 * properties.
 */
public interface h_2<V> extends kotlin.reflect.KProperty<V> {
}
