package s5;

import androidx.compose.ui.text.style.Hyphens;

/**
 * Stand-in: androidx.compose.ui.text.style.Hyphens (a value class over int) boxed, under its R8 name: {@code a}
 * is the underlying value, {@link #real} the real boxed value.
 */
public final class d_2 {
    public final int a;
    public final Hyphens real;

    public d_2(int value) {
        this.a = value;
        this.real = (Hyphens) Boxes.box(Hyphens.class, value);
    }

    @Override public boolean equals(Object o) { return o instanceof d_2 && (((d_2) o).real).equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
