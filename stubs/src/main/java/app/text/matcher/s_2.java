package app.text.matcher;

/**
 * Stand-in: kotlin.text.StringsKt, the CharSequence part, under a second R8 name (the same class as
 * zt.s_2). The {@code $default} forms take R8's shortened argument lists: a set bit in {@code mask}
 * means that argument keeps its default.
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

    /** lastIndexOf$default(text, char, startIndex, mask): ignoreCase is false */
    public static int K(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, (mask & 2) != 0 ? kotlin.text.StringsKt.getLastIndex(text) : startIndex, false);
    }

    /** split$default(text, String delimiters): ignoreCase false, no limit */
    public static java.util.List<String> R(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean S(CharSequence text, CharSequence prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringAfter(text, delimiter, missingDelimiterValue) */
    public static String W(String text, String delimiter, String missingDelimiterValue) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missingDelimiterValue);
    }

    /** substringBefore$default(text, delimiter): the text itself when the delimiter is missing */
    public static String Z(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim(text) */
    public static CharSequence c0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** contains(text, other, ignoreCase) */
    public static boolean x(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
