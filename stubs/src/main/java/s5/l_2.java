package s5;

import androidx.compose.ui.text.style.TextGeometricTransform;

/** Stand-in: androidx.compose.ui.text.style.TextGeometricTransform under its R8 name (final, so wrapped). */
public final class l_2 {
    public final TextGeometricTransform real;

    public l_2(float scaleX, float skewX) {
        this.real = new TextGeometricTransform(scaleX, skewX);
    }

    @Override public boolean equals(Object o) { return o instanceof l_2 && ((l_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
