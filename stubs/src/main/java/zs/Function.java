package zs;

/**
 * Stand-in: kotlin.Function under an alias (zs.Function), the marker interface of every Kotlin function type.
 */
public interface Function<R> extends kotlin.Function<R> {
}
