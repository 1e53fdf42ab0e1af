package o5;

import androidx.compose.ui.text.intl.Locale;

/**
 * Stand-in: androidx.compose.ui.text.intl.Locale under its R8 name (final, so wrapped). {@code a} is
 * its platformLocale, the field the decompiled savers read.
 */
public final class b_2 {
    public final Locale real;
    /** Locale.platformLocale. */
    public final java.util.Locale a;

    public b_2(Locale real) {
        this.real = real;
        this.a = real.getPlatformLocale();
    }

    @Override public boolean equals(Object o) { return o instanceof b_2 && ((b_2) o).real.equals(real); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
