package app.cache;

import app.intern.LruCache;
import java.util.Map;

/** Holds the map StringInterner interns into: the last 20000 strings used, least recently used dropped first. */
public final class CacheHolder {
    public final Map<Object, Object> cache = new LruCache(this);
}
