// Stand-in: cache4k's RealCache under its R8 name (app.cache.f_2): b is get, d is put. The real
// class is made through the library's builder (its constructor is internal); an expiry of
// Long.MAX_VALUE nanoseconds is left unset (no expiry, the builder's default).
package app.cache

import io.github.reactivecircus.cache4k.Cache
import kotlin.time.Duration.Companion.nanoseconds
import kotlin.time.TimeSource

class f_2<K : Any, V : Any>(expireAfterWrite: Long, expireAfterAccess: Long, maxSize: Long, timeSource: TimeSource) {
    private val real: Cache<K, V> = Cache.Builder<K, V>().run {
        var builder = maximumCacheSize(maxSize).timeSource(timeSource)
        if (expireAfterWrite != Long.MAX_VALUE) builder = builder.expireAfterWrite(expireAfterWrite.nanoseconds)
        if (expireAfterAccess != Long.MAX_VALUE) builder = builder.expireAfterAccess(expireAfterAccess.nanoseconds)
        builder.build()
    }

    /** get(key) */
    fun b(key: K): V? = real.get(key)

    /** put(key, value) */
    fun d(key: K, value: V) = real.put(key, value)
}
