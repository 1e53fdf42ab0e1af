package reflect;

/**
 * Stand-in: kotlin.reflect.KFunction under an alias (reflect.KFunction).
 */
public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
