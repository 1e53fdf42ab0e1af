/*
 * Two final stamps, both fixed at Durations.DEFAULT on construction.
 */
package app.cache;

import time.Durations;

public final class Timestamps<K, V> {
    public final long initialStamp = Durations.DEFAULT;
    public final long lastStamp = initialStamp;
}
