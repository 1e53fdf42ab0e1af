package vx;

import java.text.DecimalFormatSymbols;
import java.util.Collections;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in: the file class of the (unidentified) number-format library's separator table, under its
 * R8 name. {@link #b} maps a language code to its separators ({@link b_2}); the library's own table is
 * not at hand, so this one is built from the JDK's locale data (java.text.DecimalFormatSymbols of
 * each available locale's language). renlelin/detail/PriceFormatterSupplier looks the default
 * locale's language up in it and falls back to "," and "." for a language it lacks.
 */
public final class a_2 {
    private a_2() {}

    /** Language code -> separators. */
    public static final Map<String, b_2> b = build();

    private static Map<String, b_2> build() {
        Map<String, b_2> table = new HashMap<>();
        for (Locale locale : Locale.getAvailableLocales()) {
            String language = locale.getLanguage();
            if (language.isEmpty() || table.containsKey(language)) {
                continue;
            }
            DecimalFormatSymbols symbols = DecimalFormatSymbols.getInstance(new Locale(language));
            table.put(language, new b_2(String.valueOf(symbols.getGroupingSeparator()), String.valueOf(symbols.getDecimalSeparator())));
        }
        return Collections.unmodifiableMap(table);
    }
}
