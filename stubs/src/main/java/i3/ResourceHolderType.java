package i3;

/**
 * Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under a renamed alias, for a library's
 * own local read as a static field (wrapped, as {@link r0_2}; {@link #real} is the real local).
 */
public final class ResourceHolderType {
    public final androidx.compose.runtime.ProvidableCompositionLocal<?> real;

    public ResourceHolderType(androidx.compose.runtime.ProvidableCompositionLocal<?> real) {
        this.real = real;
    }
}
