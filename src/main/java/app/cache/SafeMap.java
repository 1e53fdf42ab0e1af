/*
 * Holds one ConcurrentHashMap that Cache and its handlers use directly.
 */
package app.cache;

import java.util.concurrent.ConcurrentHashMap;

public final class SafeMap<Key, Value> {
    public final ConcurrentHashMap<Key, Value> map = new ConcurrentHashMap<>();
}
