// Stands in for io.github.reactivecircus.cache4k.CacheBuilderImpl (R8 name app.cache.a_2), the builder
// Cache.Builder() returns. The code reads only its two expiry durations before building (a is
// expire-after-write, b expire-after-access, each the raw long of a kotlin.time.Duration). A new builder
// has both at Duration.INFINITE (no expiry; its raw value is Long.MAX_VALUE), and nothing here sets them.
package app.cache;

public final class a_2<K, V> {
    /** The raw long of kotlin.time.Duration.INFINITE. */
    static final long NO_EXPIRY = Long.MAX_VALUE;

    public final long a = NO_EXPIRY;
    public final long b = NO_EXPIRY;
}
