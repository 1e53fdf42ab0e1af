/*
 * Formats a kotlin.time.Instant as text with a java.time pattern in Locale.US, in the time zone
 * that qu.p_2.a_2.a() returns on each call. The two instance overloads both call the static
 * method. Its mask either keeps the caller's pattern or replaces it with "yyyy-MM-dd HH:mm:ss", so
 * a caller can pass null for the pattern when it sets that bit.
 */
package app.content;

import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import qt.Intrinsics;

public final class DateFormatUtil {
    // Bit 1 of the mask selects the default format.
    public static String formatDateTime(DateFormatUtil dateFormatUtil, kotlin.time.Instant dateTime, String str, int mask) {
        if ((mask & 2) != 0) {
            // Once this bit is set, any pattern passed in is discarded.
            str = "yyyy-MM-dd HH:mm:ss";
        }
        qu.p_2.Companion.getClass();
        qu.p_2 timeZone = qu.p_2.a_2.a();
        Intrinsics.f(dateTime, "dateTime");
        Intrinsics.f(str, "format");
        DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern(str, Locale.US);
        // Passing the nanoseconds as well as the seconds keeps sub-second precision, so a pattern
        // with fraction-of-second fields still prints real digits.
        Instant ofEpochSecond = Instant.ofEpochSecond(dateTime.getEpochSeconds(), dateTime.getNanosecondsOfSecond());
        Intrinsics.e(ofEpochSecond, "ofEpochSecond(...)");
        // The instant is placed in the zone held by timeZone before formatting, so one instant can
        // print as different wall-clock times in different zones.
        String format = ofPattern.format(ofEpochSecond.atZone(timeZone.a));
        Intrinsics.e(format, "format(...)");
        return format;
    }

    /** Formats with the given pattern (Kotlin callers' instance form). */
    public final String formatDateTime(kotlin.time.Instant dateTime, String format) {
        // A mask of 0 keeps the caller's pattern unchanged.
        return formatDateTime(this, dateTime, format, 0);
    }

    /** Formats with the default pattern. */
    public final String formatDateTime(kotlin.time.Instant dateTime) {
        // The null pattern is never used, because mask 2 replaces it with the default pattern.
        return formatDateTime(this, dateTime, null, 2);
    }
}
