package i3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the R8 name of the library's own
 * locals (read as static fields; wrapped, {@link #real} is the real local): a = provides.
 */
public final class r0_2 {
    public final ProvidableCompositionLocal<?> real;

    public r0_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    /**
     * provides(value), as the value CompositionLocalProvider takes ({@link c0_2}). A colour comes as its alias
     * d4.k1_2 and is handed on as the real boxed Color.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final a3_2 a(Object value) {
        if (value instanceof d4.k1_2) {
            try {
                value = androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class)
                        .invoke(null, ((d4.k1_2) value).a);
            } catch (ReflectiveOperationException e) {
                throw new LinkageError("ui-graphics Color", e);
            }
        }
        return new a3_2(((ProvidableCompositionLocal) real).provides(value));
    }

    @Override public String toString() { return real.toString(); }
}
