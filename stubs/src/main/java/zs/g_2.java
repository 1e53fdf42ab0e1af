package zs;

/**
 * Stand-in: kotlin.Function under an alias (zs.g_2), the marker interface of every Kotlin function type.
 */
public interface g_2<R> extends kotlin.Function<R> {
}
