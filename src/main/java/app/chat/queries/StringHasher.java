package app.chat.queries;

import kotlin.text.StringsKt;

public final class StringHasher {
    /**
     * Concatenates with no separator and trims the margin ("|"): the SQL text of a query whose
     * placeholders are built at run time.
     */
    public static String concatHash(String str, String str2, String str3) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        return StringsKt.trimMargin(sb.toString(), "|");
    }
}
