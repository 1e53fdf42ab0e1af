// Stands in for kotlin.time.Clock under the alias name time.WallClock: SYSTEM is Clock.System.
package time;

import kotlin.time.Clock;

public interface WallClock extends Clock {
    Clock SYSTEM = Clock.System.INSTANCE;
}
