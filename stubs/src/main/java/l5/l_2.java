package l5;

import androidx.compose.ui.text.font.FontSynthesis;

/**
 * Stand-in: androidx.compose.ui.text.font.FontSynthesis (a value class over an int) boxed, under its R8
 * name: {@code a} the value, {@link #real} the real boxed value.
 */
public final class l_2 {
    public final int a;
    public final FontSynthesis real;

    public l_2(int value) {
        this.a = value;
        try {
            this.real = (FontSynthesis) FontSynthesis.class.getMethod("box-impl", int.class).invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("ui-text FontSynthesis", e);
        }
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).a == a; }
    @Override public int hashCode() { return a; }
    @Override public String toString() { return real.toString(); }
}
