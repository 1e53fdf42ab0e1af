package s5;

import androidx.compose.ui.text.style.TextDecoration;

/**
 * Stand-in: androidx.compose.ui.text.style.TextDecoration under its R8 name (final, so wrapped): built
 * from its mask (1 underline, 2 line-through); {@code c} is TextDecoration.Underline.
 */
public final class i_2 {
    public static final i_2 c = new i_2(TextDecoration.Companion.getUnderline().getMask());

    public final TextDecoration real;

    public i_2(int mask) {
        this.real = new TextDecoration(mask);
    }

    @Override public boolean equals(Object o) { return o instanceof i_2 && ((i_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
