package o5;

import androidx.compose.ui.text.intl.LocaleList;

/** Stand-in: androidx.compose.ui.text.intl.LocaleList under its R8 name (final, so wrapped). */
public final class c_2 {
    public final LocaleList real;

    public c_2(LocaleList real) {
        this.real = real;
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
