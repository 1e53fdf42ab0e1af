/*
 * Keeps entries in a concurrent map with optional write expiry, optional access expiry and an
 * optional size bound, all timed by the given Clock. Each Entry has atomic access and write marks,
 * and touch refreshes them and appends the entry to every queue that exists. put always drains
 * expired entries first, and get drains when it meets an expired entry; each expiry queue is
 * walked under its own lock. After a put, a bounded cache evicts from the head of the access queue
 * until the map fits maxSize.
 */
package app.cache;

import app.cache2.ValueHolder;

import atomic.AtomicBox;
import atomic.Atomics;

import checks.NullChecks;

import collections.ListUtils;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;

import queue.GuardedCollection;

import sync.Guarded;

import time.Clock;
import time.Durations;
import time.TimePoint;

public final class Cache<Key, Value> {
    public final long expireAfterWrite;
    public final long expireAfterAccess;
    public final long maxSize;
    public final Clock timeSource;
    public final SafeMap<Key, Entry<Key, Value>> entries;
    public final boolean bounded;
    public final boolean hasWriteExpiry;
    public final boolean hasAccessExpiry;
    public final EntryQueue writeQueue;
    public final EntryQueue accessQueue;

    public Cache(long expireAfterWrite, long expireAfterAccess, long maxSize, Clock timeSource) {
        NullChecks.checkParameter(timeSource, "timeSource");
        this.expireAfterWrite = expireAfterWrite;
        this.expireAfterAccess = expireAfterAccess;
        this.maxSize = maxSize;
        this.timeSource = timeSource;
        this.entries = new SafeMap<>();
        // A negative maxSize means unbounded. Zero is still bounded, so put keeps evicting until
        // the map is empty.
        this.bounded = maxSize >= 0;
        boolean noWriteExpiry = Durations.isUnlimited(expireAfterWrite);
        this.hasWriteExpiry = !noWriteExpiry;
        boolean noAccessExpiry = Durations.isUnlimited(expireAfterAccess);
        this.hasAccessExpiry = !noAccessExpiry;
        new ConcurrentHashMap<>();
        new ReentrantLock();
        EntryQueue entryQueue = null;
        this.writeQueue = !noWriteExpiry ? new EntryQueue<>() : null;
        // the access queue also drives size-based eviction
        if (!noAccessExpiry || this.bounded) {
            entryQueue = new EntryQueue<>();
        }
        this.accessQueue = entryQueue;
    }

    /**
     * Cleans only the queues whose expiry is enabled, so an access queue kept solely for size
     * bounding is never walked here.
     */
    public final void drainQueues() {
        for (Object queue : ListUtils.nonNullListOf(new GuardedCollection[]{this.hasWriteExpiry ? this.writeQueue : null, this.hasAccessExpiry ? this.accessQueue : null})) {
            Guarded guarded = (GuardedCollection) queue;
            guarded.withLock(new CleanupHandler(0, guarded, this));
        }
    }

    /**
     * Returns null for a missing key and for an expired entry. A live hit refreshes the access
     * mark when access expiry is on, and it re-adds the entry to the access queue whenever that
     * queue exists.
     */
    public final Value get(Key key) {
        NullChecks.checkParameter(key, "key");
        Entry<Key, Value> entry = this.entries.map.get(key);
        if (entry != null) {
            if (isExpired(entry)) {
                drainQueues();
                return null;
            }
            if (this.hasAccessExpiry) {
                // moves the access mark to the current time
                TimePoint mark = entry.accessTime.value;
                AtomicBox<TimePoint> accessTime = entry.accessTime;
                TimePoint current;
                do {
                    current = accessTime.value;
                } while (!accessTime.compareAndSet(current, mark.plus(mark.elapsed())));
            }
            EntryQueue entryQueue = this.accessQueue;
            if (entryQueue != null) {
                entryQueue.add(entry);
            }
            return (Value) entry.value.value;
        }
        return null;
    }

    /**
     * Example: with expireAfterAccess 100 and an access mark at 50, the deadline is 150. Once
     * hasPassed reports 150, the entry is expired whatever its write deadline.
     */
    public final boolean isExpired(Entry<Key, Value> entry) {
        return (this.hasAccessExpiry && ((TimePoint) entry.accessTime.value).plus(this.expireAfterAccess).hasPassed()) || (this.hasWriteExpiry && ((TimePoint) entry.writeTime.value).plus(this.expireAfterWrite).hasPassed());
    }

    /**
     * An existing entry gets fresh marks and then its new value. A new entry starts with both
     * marks on one clock reading and is queued before it enters the map.
     */
    public final void put(Object key, ValueHolder valueHolder) {
        NullChecks.checkParameter(key, "key");
        drainQueues();
        Entry existing = this.entries.map.get(key);
        if (existing != null) {
            touch(existing);
            existing.value.set(valueHolder);
        } else {
            Clock.Ticker.Reading now = this.timeSource.now();
            Entry created = new Entry<>(key, Atomics.box(valueHolder), Atomics.box(now), Atomics.box(now));
            touch(created);
            this.entries.map.put((Key) key, created);
        }
        // With maxSize 2 and a third key added, size 3 > 2 triggers one eviction, then 2 <= 2
        // returns.
        if (this.bounded) {
            Guarded entryQueue = this.accessQueue;
            if (entryQueue != null) {
                while (true) {
                    SafeMap<Key, Entry<Key, Value>> safeMap = this.entries;
                    safeMap.getClass();
                    if (safeMap.map.size() <= this.maxSize) {
                        return;
                    }
                    entryQueue.withLock(new EvictionHandler(0, this));
                }
            } else {
                // The constructor creates accessQueue whenever the cache is bounded, so caches it
                // builds never take this branch.
                throw new IllegalStateException("Required value was null.");
            }
        }
    }

    /**
     * The access queue receives the entry even without access expiry when the cache is bounded, so
     * size eviction sees every written entry.
     */
    public final void touch(Entry<Key, Value> entry) {
        if (this.hasAccessExpiry) {
            // moves the access mark to the current time
            TimePoint mark = entry.accessTime.value;
            AtomicBox<TimePoint> accessTime = entry.accessTime;
            TimePoint current;
            do {
                current = accessTime.value;
            } while (!accessTime.compareAndSet(current, mark.plus(mark.elapsed())));
        }
        if (this.hasWriteExpiry) {
            // moves the write mark to the current time
            TimePoint writeMark = entry.writeTime.value;
            AtomicBox<TimePoint> writeTime = entry.writeTime;
            TimePoint currentWrite;
            do {
                currentWrite = writeTime.value;
            } while (!writeTime.compareAndSet(currentWrite, writeMark.plus(writeMark.elapsed())));
        }
        EntryQueue entryQueue = this.accessQueue;
        if (entryQueue != null) {
            entryQueue.add(entry);
        }
        EntryQueue entryQueue2 = this.writeQueue;
        if (entryQueue2 != null) {
            entryQueue2.add(entry);
        }
    }
}
