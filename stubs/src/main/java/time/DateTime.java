// Stands in for kotlinx.datetime.Instant under the alias name time.DateTime (the same class as au.h_2):
// toEpochMillis is toEpochMilliseconds, Companion.fromEpochMillis is fromEpochMilliseconds.
package time;

import kotlinx.datetime.Instant;

public class DateTime extends au.h_2 {
    public static final DateTime DEFAULT = new DateTime(Instant.Companion.getDISTANT_PAST());

    protected DateTime(Instant real) {
        super(real);
    }

    public long toEpochMillis() {
        return real.toEpochMilliseconds();
    }

    /** Instant.Companion. */
    public static final class Companion {
        private Companion() {}

        public static DateTime fromEpochMillis(long epochMilliseconds) {
            return new DateTime(Instant.Companion.fromEpochMilliseconds(epochMilliseconds));
        }
    }
}
