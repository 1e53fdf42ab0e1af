package s5;

import androidx.compose.ui.text.style.BaselineShift;

/**
 * Stand-in: androidx.compose.ui.text.style.BaselineShift (a value class over float) boxed, under its R8 name: {@code a}
 * is the underlying value, {@link #real} the real boxed value.
 */
public final class a_2 {
    public final float a;
    public final BaselineShift real;

    public a_2(float value) {
        this.a = value;
        this.real = (BaselineShift) Boxes.box(BaselineShift.class, value);
    }

    @Override public boolean equals(Object o) { return o instanceof a_2 && (((a_2) o).real).equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
