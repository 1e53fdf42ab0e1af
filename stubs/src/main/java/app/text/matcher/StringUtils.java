package app.text.matcher;

import java.util.List;
import kotlin.text.StringsKt;

/**
 * Stand-in: kotlin.text.StringsKt under a renamed alias: {@code isBlank} is CharSequence.isBlank,
 * {@code split} is split(vararg delimiters) with the defaults (case-sensitive, no limit).
 */
public final class StringUtils {
    private StringUtils() {
    }

    /** isBlank() */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(vararg delimiters) */
    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
