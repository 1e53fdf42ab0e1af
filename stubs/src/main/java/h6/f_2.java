package h6;

import androidx.core.os.LocaleListCompat;

/**
 * Stand-in: androidx.core.os.LocaleListCompat under its R8 name (a final class, so this wraps one).
 * {@link #b} is the class's private empty list that R8 left readable (decision 2: the field is
 * declared here and holds its own empty list); renlelin/detail/PriceFormatterSupplier reads it
 * where getDefault() was inlined.
 */
public final class f_2 {
    /** The empty locale list. */
    public static final f_2 b = new f_2(LocaleListCompat.getEmptyLocaleList());

    private final LocaleListCompat real;

    private f_2(LocaleListCompat real) {
        this.real = real;
    }

    /** forLanguageTags(tags) (app/ui/languages/LanguageSelectedAction). */
    public static f_2 a(String tags) {
        return new f_2(LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && real.equals(((f_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
