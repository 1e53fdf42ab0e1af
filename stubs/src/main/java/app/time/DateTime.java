// Stands in for kotlin.time.Clock.System under the alias name app.time.DateTime: now()
// (app.tasks.ui.DeleteTaskItemClickedContinuation stamps the deleted task with it).
package app.time;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class DateTime {
    private DateTime() {}

    public static Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
