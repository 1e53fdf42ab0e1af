// Stands in for ktor-utils' io.ktor.util.date.DateJvmKt (its GMT time zone) under the alias
// app.time.DeviceTimeZone: StopMixedIconResource kind 1 (which no code creates) reads timeZone only to
// initialise the file class before returning System.currentTimeMillis(), as ktor's getTimeMillis() does. The
// library's field is private, so this holds the same zone. Identified by shape, marked.
package app.time;

import java.util.TimeZone;

public final class DeviceTimeZone {
    public static final TimeZone timeZone = TimeZone.getTimeZone("GMT");

    private DeviceTimeZone() {
    }
}
