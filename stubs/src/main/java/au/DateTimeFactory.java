// Stands in for kotlinx.datetime.Clock.System under the alias name au.DateTimeFactory: now() gives the
// current instant as au.DateTime.
package au;

import kotlinx.datetime.Clock;

public final class DateTimeFactory {
    public static final DateTimeFactory INSTANCE = new DateTimeFactory();

    private DateTimeFactory() {}

    public DateTime now() {
        return DateTime.InstantCompanion.fromEpochMillis(Clock.System.INSTANCE.now().toEpochMilliseconds());
    }
}
