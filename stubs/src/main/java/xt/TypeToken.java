package xt;

/**
 * Stand-in: kotlin.reflect.KClass under an alias (xt.TypeToken), as the element type of the subclass
 * arrays of sealed serializers; {@link qt.f_2}, the KClass wrapper, is one.
 */
public interface TypeToken<T> extends kotlin.reflect.KClass<T> {
}
