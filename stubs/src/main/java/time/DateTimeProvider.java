// Stands in for kotlin.time.Clock.System under the alias name time.DateTimeProvider: now().
package time;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class DateTimeProvider {
    private DateTimeProvider() {}

    public static Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
