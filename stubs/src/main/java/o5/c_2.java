package o5;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: androidx.compose.ui.text.intl.LocaleList under its R8 name (final, so wrapped). */
public final class c_2 {
    public final LocaleList real;
    /** LocaleList.localeList, each locale as its stand-in. */
    public final List<b_2> n;

    public c_2(LocaleList real) {
        this.real = real;
        List<Locale> locales = real.getLocaleList();
        List<b_2> wrapped = new ArrayList<>(locales.size());
        for (Locale locale : locales) wrapped.add(new b_2(locale));
        this.n = wrapped;
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
