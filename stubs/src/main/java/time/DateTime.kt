// Stand-in: kotlin.time.Instant under a renamed alias (time.DateTime), for the Kotlin files that name
// it there (DateTime.parse, timestamps): a typealias.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package time

typealias DateTime = kotlin.time.Instant
