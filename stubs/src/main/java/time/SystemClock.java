// Stands in for kotlin.time.Clock.System under the alias name time.SystemClock: now().
package time;

import kotlin.time.Clock;
import kotlin.time.Instant;

public final class SystemClock {
    public static final SystemClock INSTANCE = new SystemClock();

    private SystemClock() {}

    public Instant now() {
        return Clock.System.INSTANCE.now();
    }
}
