package zs;

/**
 * Stand-in: kotlin.Lazy under an alias (zs.k). The lazy factories of this part return
 * {@link wc.f_2.LazyAdapter}, which is every one of these aliases over a real kotlin.Lazy.
 */
public interface k<T> extends kotlin.Lazy<T> {
}
