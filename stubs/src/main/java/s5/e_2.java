package s5;

import androidx.compose.ui.text.style.LineBreak;

/**
 * Stand-in: androidx.compose.ui.text.style.LineBreak (a value class over int) boxed, under its R8 name: {@code a}
 * is the underlying value, {@link #real} the real boxed value.
 */
public final class e_2 {
    public final int a;
    public final LineBreak real;

    public e_2(int value) {
        this.a = value;
        this.real = (LineBreak) Boxes.box(LineBreak.class, value);
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && (((e_2) o).real).equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
