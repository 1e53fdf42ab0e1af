/*
 * Returns str, str2, str3, the Instant's string form and str4, joined in that order; a null str
 * throws NullPointerException.
 */
package app.rules;

import kotlin.time.Instant;

public final class StringJoiner {
    public static String concatenate(String str, String str2, String str3, Instant dateTime, String str4) {
        StringBuilder sb = new StringBuilder(str);
        sb.append(str2);
        sb.append(str3);
        sb.append(dateTime);
        sb.append(str4);
        return sb.toString();
    }
}
