package qt;

/**
 * Stand-in: kotlin.jvm.internal.ClassReference under an alias (qt.ClassToken), as the type of a
 * value that {@code ClassReference.of} gives; {@link f_2}, the KClass wrapper, is one.
 */
public interface ClassToken<T> extends kotlin.reflect.KClass<T> {
}
