@file:JvmName("ReversedKt")

package at

/**
 * Stand-in: kotlin.collections.reversed, the extension the Kotlin code imports under its R8 name
 * (at.Y; the Java code calls the same function as at.v_2.Y).
 */
fun <T> Iterable<T>.Y(): List<T> = reversed()
