/*
 * Cache record pairing a non-null key with atomic boxes for the value and for the access and write
 * marks. Cache swaps the marks by compare-and-set and replaces the value with set.
 */
package app.cache;

import atomic.AtomicBox;

import checks.NullChecks;

import time.TimePoint;

public final class Entry<Key, Value> {
    public final Key key;
    public final AtomicBox<Value> value;
    public final AtomicBox<TimePoint> accessTime;
    public final AtomicBox<TimePoint> writeTime;

    public Entry(Key key, AtomicBox<Value> value, AtomicBox<TimePoint> accessTime, AtomicBox<TimePoint> writeTime) {
        NullChecks.checkParameter(key, "key");
        this.key = key;
        this.value = value;
        this.accessTime = accessTime;
        this.writeTime = writeTime;
    }
}
