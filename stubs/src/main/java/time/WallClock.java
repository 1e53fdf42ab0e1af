// Stands in for kotlinx.datetime.Clock under the alias name time.WallClock: SYSTEM is Clock.System.
package time;

import kotlinx.datetime.Clock;

public interface WallClock extends Clock {
    Clock SYSTEM = Clock.System.INSTANCE;
}
