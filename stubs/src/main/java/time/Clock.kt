// Stand-in: kotlin.time.TimeSource under a renamed alias (time.Clock), for the Java cache (app.cache):
// now() is markNow(), its mark a time.TimePoint. Ticker is TimeSource.Monotonic and Ticker.Reading its
// ValueTimeMark (wrapped).
package time

import kotlin.time.TimeMark
import kotlin.time.TimeSource

interface Clock : TimeSource {
    /** markNow() under its alias name. */
    fun now(): Ticker.Reading

    override fun markNow(): TimeMark = now()

    /** TimeSource.Monotonic. */
    object Ticker : Clock {
        override fun now(): Reading = Reading(TimeSource.Monotonic.markNow())

        /** TimeSource.Monotonic.ValueTimeMark. */
        class Reading(real: TimeMark) : TimePoint(real)
    }
}
