// Stand-in: kotlin.time.Instant under its R8 name (au.h_2), for the Kotlin files that name it there
// (the value au.j_2.a.a() gives): a typealias.
@file:OptIn(kotlin.time.ExperimentalTime::class)

package au

typealias h_2 = kotlin.time.Instant
