package l5;

import androidx.compose.ui.text.font.FontStyle;

/**
 * Stand-in: androidx.compose.ui.text.font.FontStyle (a value class over an int: 0 Normal, 1 Italic) boxed,
 * under its R8 name: {@code a} the value, {@link #real} the real boxed value.
 */
public final class k {
    public final int a;
    public final FontStyle real;

    public k(int value) {
        this.a = value;
        try {
            this.real = (FontStyle) FontStyle.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui-text FontStyle", e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof k && ((k) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return real.toString(); }
}
