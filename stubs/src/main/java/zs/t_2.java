package zs;

/**
 * Stand-in: kotlin.Lazy under an alias (zs.t_2). The lazy factories of this part return
 * {@link wc.f_2.LazyAdapter}, which is every one of these aliases over a real kotlin.Lazy.
 */
public interface t_2<T> extends kotlin.Lazy<T> {
}
