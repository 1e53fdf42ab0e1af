/*
 * Stores in cache an f_2 built from the a_2 builder's two fields and the size limit widened to
 * long; a negative limit throws IllegalArgumentException instead.
 */
package app.cache2;

import au.w_2;

import app.cache.a_2;
import app.cache.f_2;

public final class BoundedCache<K, V> {
    public final f_2 cache;

    public BoundedCache(int maxSize) {
        a_2 builder = new a_2<>();
        long size = maxSize;
        if (size >= 0) {
            this.cache = new f_2<>(builder.a, builder.b, size, w_2.a_2.a);
        } else {
            throw new IllegalArgumentException("maximum size must not be negative");
        }
    }
}
