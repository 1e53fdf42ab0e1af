// Stand-in: cache4k's CacheBuilderImpl under its R8 name (app.cache.a_2). The app's code reads only
// its two expiry settings, a (after write) and b (after access), in nanoseconds; unset they are
// Long.MAX_VALUE, no expiry (the library's default).
package app.cache

class a_2<K, V> {
    @JvmField
    val a: Long = Long.MAX_VALUE

    @JvmField
    val b: Long = Long.MAX_VALUE
}
