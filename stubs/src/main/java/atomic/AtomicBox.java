// Stands in for kotlinx.atomicfu.AtomicRef (atomicfu, a final class) under the renamed alias
// atomic.AtomicBox that cache4k's decompiled cache entry (app.cache.Entry) holds its value and its
// access and write time marks in: wraps the real reference (of/real).
package atomic;

import kotlinx.atomicfu.AtomicRef;

public final class AtomicBox<T> {
    private final AtomicRef<T> real;

    private AtomicBox(AtomicRef<T> real) {
        this.real = real;
    }

    public static <T> AtomicBox<T> of(AtomicRef<T> real) {
        return real == null ? null : new AtomicBox<>(real);
    }

    public static <T> AtomicRef<T> real(AtomicBox<T> alias) {
        return alias == null ? null : alias.real;
    }
}
