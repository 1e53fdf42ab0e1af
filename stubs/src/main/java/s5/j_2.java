package s5;

import androidx.compose.ui.text.style.TextDirection;

/**
 * Stand-in: androidx.compose.ui.text.style.TextDirection (a value class over int) boxed, under its R8 name: {@code a}
 * is the underlying value, {@link #real} the real boxed value.
 */
public final class j_2 {
    public final int a;
    public final TextDirection real;

    public j_2(int value) {
        this.a = value;
        this.real = (TextDirection) Boxes.box(TextDirection.class, value);
    }

    @Override public boolean equals(Object o) { return o instanceof j_2 && (((j_2) o).real).equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
