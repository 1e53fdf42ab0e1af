package s5;

import androidx.compose.ui.text.style.TextIndent;

/**
 * Stand-in: androidx.compose.ui.text.style.TextIndent under its R8 name (final, so wrapped), built from the
 * packed TextUnits of the first and the other lines.
 */
public final class m_2 {
    public final TextIndent real;

    public m_2(long firstLine, long restLine) {
        this.real = Boxes.construct(TextIndent.class, new Class<?>[] {long.class, long.class}, firstLine, restLine);
    }

    @Override public boolean equals(Object o) { return o instanceof m_2 && ((m_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
