// Stands in for io.github.reactivecircus.cache4k.RealCache (R8 name app.cache.f_2), the cache
// Cache.Builder.build() makes from the builder's expiries, maximum size and time source. RealCache is
// final and its constructor synthetic, so this builds one through the library's builder and implements
// Cache by handing every call on to it; b is get and d is put, under the names R8 gave them.
// Java cannot name the builder's Duration setters (their names are mangled); the only expiries that
// reach here are the builder's own defaults (no expiry, a_2), which the new builder already has.
package app.cache;

import io.github.reactivecircus.cache4k.Cache;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.time.TimeSource;

public final class f_2<K, V> implements Cache<K, V> {
    private final Cache<K, V> real;

    public f_2(long expireAfterWrite, long expireAfterAccess, long maximumSize, TimeSource timeSource) {
        if (expireAfterWrite != a_2.NO_EXPIRY || expireAfterAccess != a_2.NO_EXPIRY) {
            throw new IllegalArgumentException("only caches without expiry are built here");
        }
        Cache.Builder<K, V> builder = Cache.Builder.Companion.invoke();
        this.real = builder.maximumCacheSize(maximumSize).timeSource(timeSource).build();
    }

    public V b(K key) {
        return real.get(key);
    }

    public void d(K key, V value) {
        real.put(key, value);
    }

    @Override
    public V get(K key) {
        return real.get(key);
    }

    @Override
    public Object get(K key, Function1<? super Continuation<? super V>, ?> loader, Continuation<? super V> continuation) {
        return real.get(key, loader, continuation);
    }

    @Override
    public void put(K key, V value) {
        real.put(key, value);
    }

    @Override
    public void invalidate(K key) {
        real.invalidate(key);
    }

    @Override
    public void invalidateAll() {
        real.invalidateAll();
    }

    @Override
    public Map<? super K, V> asMap() {
        return real.asMap();
    }
}
