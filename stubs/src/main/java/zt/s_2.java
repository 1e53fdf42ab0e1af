package zt;

/**
 * Stand-in: kotlin.text.StringsKt, the CharSequence part (R8 name at zt.s_2). The {@code $default}
 * forms take R8's shortened argument lists: a set bit in {@code mask} means that argument keeps its
 * default.
 */
public final class s_2 {
    private s_2() {
    }

    /** indexOf$default(text, char, startIndex, mask): ignoreCase is false */
    public static int F(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank(text) */
    public static boolean I(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** padStart(text, length, '0') */
    public static String L(String text, int length) {
        return kotlin.text.StringsKt.padStart(text, length, '0');
    }

    /** split$default(text, char delimiters): ignoreCase false, no limit */
    public static java.util.List<String> Q(CharSequence text, char[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** split$default(text, String delimiters): ignoreCase false, no limit */
    public static java.util.List<String> R(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(text, range) */
    public static String U(String text, kotlin.ranges.IntRange range) {
        return kotlin.text.StringsKt.substring(text, range);
    }

    /** substring(text, range) for the range alias wt.i_2 (a step-1 progression from first to last). */
    public static String U(String text, kotlin.ranges.IntProgression range) {
        return kotlin.text.StringsKt.substring(text, new kotlin.ranges.IntRange(range.getFirst(), range.getLast()));
    }

    /** substringAfter(text, delimiter, missingDelimiterValue) */
    public static String W(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** trim(text) */
    public static CharSequence c0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
