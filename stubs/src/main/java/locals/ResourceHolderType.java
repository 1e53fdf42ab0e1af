package locals;

/**
 * Stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal under a renamed alias (the type
 * of a local the app creates with one of its merged default factories; it is {@link i3.w4_2}).
 */
public class ResourceHolderType<T> extends i3.w4_2<T> {
    public ResourceHolderType(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
