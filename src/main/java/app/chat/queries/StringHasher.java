package app.chat.queries;

import app.text.matcher.TextMatcher;

public final class StringHasher {
    /**
     * Concatenates with no separator, so ("ab", "c") and ("a", "bc") hash the same.
     */
    public static String concatHash(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return TextMatcher.hash(sb.toString());
    }
}
