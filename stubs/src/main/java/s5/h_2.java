package s5;

import androidx.compose.ui.text.style.TextAlign;

/**
 * Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over int) boxed, under its R8 name: {@code a}
 * is the underlying value, {@link #real} the real boxed value. (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End)
 */
public class h_2 {
    public final int a;
    public final TextAlign real;

    public h_2(int value) {
        this.a = value;
        this.real = (TextAlign) Boxes.box(TextAlign.class, value);
    }

    @Override public boolean equals(Object o) { return o instanceof h_2 && ((h_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
