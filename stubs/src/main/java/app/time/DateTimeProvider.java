// Stands in for kotlin.time.Clock.System under the alias name app.time.DateTimeProvider: now()
// (app.navigation.MessageRelay stamps a completed task with it). Same as time.DateTimeProvider.
package app.time;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class DateTimeProvider {
    private DateTimeProvider() {}

    public static Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
