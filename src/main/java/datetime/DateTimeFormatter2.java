/*
 * Turns an Instant into short localized date-and-time text: q_2.b converts it with p_2.a_2.a(),
 * and the n field of the result is formatted with Java's localized style.
 */
package datetime;

import kotlin.time.Instant;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import lazy.provider.DefaultLazyValueProvider;

import qt.k;

import qu.m_2;
import qu.p_2;
import qu.q_2;

public final class DateTimeFormatter2 {
    public final DefaultLazyValueProvider localeSource;

    public DateTimeFormatter2(DateTimeSource selection, DefaultLazyValueProvider defaultLazyValueProvider) {
        this.localeSource = defaultLazyValueProvider;
    }

    public final String formatTimestamp(Instant dateTime) {
        k.f(dateTime, "timestamp");
        p_2.Companion.getClass();
        // Convert to local date-time in the system default time zone
        m_2 localDateTime = q_2.b(dateTime, p_2.a_2.a());
        // The same SHORT style is used for both date and time, giving compact forms whose layout
        // follows the JVM's default locale.
        FormatStyle formatStyle = FormatStyle.SHORT;
        String format = DateTimeFormatter.ofLocalizedDateTime(formatStyle, formatStyle).format(localDateTime.n);
        k.e(format, "format(...)");
        return format;
    }
}
