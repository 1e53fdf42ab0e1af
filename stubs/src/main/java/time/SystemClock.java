// Stands in for kotlinx.datetime.Clock.System under the alias name time.SystemClock: now() gives the
// current instant as time.DateTime.
package time;

import kotlinx.datetime.Clock;

public final class SystemClock {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {}

    public DateTime now() {
        return DateTime.Companion.fromEpochMillis(Clock.System.INSTANCE.now().toEpochMilliseconds());
    }
}
