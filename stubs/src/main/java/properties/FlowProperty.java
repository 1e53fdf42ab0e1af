package properties;

/**
 * Stand-in: kotlin.Lazy under a renamed alias (properties.FlowProperty). The lazy factories return
 * {@link wc.f_2.LazyAdapter}, which is every one of these aliases over a real kotlin.Lazy.
 */
public interface FlowProperty<T> extends kotlin.Lazy<T> {
}
