// Stand-in: kotlinx-datetime's Instant.plus(value: Int, unit: DateTimeUnit.TimeBased) under its R8 name
// (qu.j_2.a), for the app's clock values, which are kotlin.time.Instant: the instant moved on by value
// units (the unit's duration times value).
@file:OptIn(kotlin.time.ExperimentalTime::class)

package qu

import kotlinx.datetime.DateTimeUnit

object j_2 {
    @JvmStatic
    fun a(instant: kotlin.time.Instant, value: Int, unit: DateTimeUnit.TimeBased): kotlin.time.Instant =
        instant + unit.duration * value
}
