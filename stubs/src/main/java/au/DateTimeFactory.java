// Stands in for kotlin.time.Clock.System under the alias name au.DateTimeFactory: now().
package au;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class DateTimeFactory {
    public static final DateTimeFactory INSTANCE = new DateTimeFactory();

    private DateTimeFactory() {}

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
