package i3;

/**
 * Stand-in: androidx.compose.runtime.ProvidedValue under its R8 name: wraps the real value a local
 * gives with {@link w4_2#a}; {@link c0_2} hands the real one on.
 */
public final class a3_2 {
    final androidx.compose.runtime.ProvidedValue<?> real;

    a3_2(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
