package t1;

import androidx.compose.foundation.BorderStroke;

/** Stand-in: androidx.compose.foundation.BorderStroke under its R8 name. The real class is final, so this wraps it. */
public final class a0_2 {
    public final BorderStroke real;

    public a0_2(BorderStroke real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof a0_2 && real.equals(((a0_2) o).real); }
    @Override public int hashCode() { return real.hashCode(); }
}
