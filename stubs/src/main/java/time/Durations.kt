// Stand-in: kotlin.time.Duration members under a renamed alias (time.Durations), for the Java cache
// (app.cache), on durations in their inline (long) form as Java holds them: DEFAULT is Duration.INFINITE
// (the cache builder's default expiry; its inline form is Long.MAX_VALUE) and isUnlimited is isInfinite.
package time

import kotlin.time.Duration

object Durations {
    /** Duration.INFINITE in its inline form (a value class can't be a JvmField). */
    @JvmField
    val DEFAULT: Long = Long.MAX_VALUE

    /** Duration.isInfinite(). */
    @JvmStatic
    @JvmName("isUnlimited")
    fun isUnlimited(duration: Duration): Boolean = duration.isInfinite()
}
