package l5;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in: androidx.compose.ui.text.font.FontWeight under its R8 name (final, so wrapped), built from its weight. */
public final class m_2 {
    public final FontWeight real;

    public m_2(int weight) {
        this.real = new FontWeight(weight);
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
