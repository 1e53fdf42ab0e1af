// Stand-in: kotlin.time.TimeMark under a renamed alias (time.TimePoint), for the Java cache (app.cache):
// plus, elapsed and hasPassed are TimeMark's plus, elapsedNow and hasPassedNow, on durations in their
// inline (long) form as Java holds them. It wraps a real mark.
package time

import kotlin.time.Duration
import kotlin.time.TimeMark

open class TimePoint(@JvmField val real: TimeMark) : TimeMark by real {
    /** plus(duration). */
    @JvmName("plus")
    fun plusDuration(duration: Duration): TimePoint = TimePoint(real + duration)

    /** elapsedNow(). */
    @JvmName("elapsed")
    fun elapsed(): Duration = real.elapsedNow()

    /** hasPassedNow(). */
    fun hasPassed(): Boolean = real.hasPassedNow()
}
