// Stand-in: kotlin.time.Instant under a renamed alias (au.DateTime), for the Kotlin query classes that
// type their timestamp columns with it: a typealias, as au.h_2.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package au

typealias DateTime = kotlin.time.Instant
