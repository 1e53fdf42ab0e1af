package app.cache;

import app.intern.LruCache;

import java.util.Map;

/**
 * Holds the interned strings: an access-ordered map of at most 20000 entries (LruCache). Callers
 * lock on the holder around each lookup and insert.
 */
public final class CacheHolder {

    public final Map<Object, Object> cache;

    public CacheHolder() {
        this.cache = new LruCache(this);
    }
}
