package lang;

/**
 * Stand-in: kotlin.Function under an alias (lang.FunctionBase), the marker interface of every Kotlin function type.
 */
public interface FunctionBase<R> extends kotlin.Function<R> {
}
