package i3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Stand-in: androidx.compose.runtime.ProvidableCompositionLocal under the R8 name of the library's own
 * locals (read as static fields; wrapped, {@link #real} is the real local).
 */
public final class r0_2 {
    public final ProvidableCompositionLocal<?> real;

    public r0_2(ProvidableCompositionLocal<?> real) {
        this.real = real;
    }

    @Override public String toString() { return real.toString(); }
}
