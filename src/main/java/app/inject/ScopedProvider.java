package app.inject;

/**
 * Provider that invokes its delegate at most once and caches the result.
 */
public final class ScopedProvider<T> implements ys.a_2<T>, xe.a_2<T> {

    /**
     * Cached value, or {@link #UNINITIALIZED} until the delegate has been invoked.
     */
    public volatile Object value = UNINITIALIZED;

    /**
     * The delegate provider; cleared once the value is cached.
     */
    public volatile ys.a_2<T> provider;

    /**
     * Wraps the given provider, unless it is already a scoped provider.
     */
    public static ys.a_2 of(InstanceProvider provider) {
        // Returns an existing scoped provider as is, so it is never wrapped twice.
        if ((Object) provider instanceof ScopedProvider) return provider;
        return new ScopedProvider(provider);
    }

    public ScopedProvider(ys.a_2<T> provider) {
        this.provider = provider;
    }

    @Override
    public final T get() {
        // Double-checked locking: once a value is cached, the volatile read skips the lock.
        Object currentValue = value;
        if (currentValue == UNINITIALIZED) {
            synchronized (this) {
                currentValue = value;
                if (currentValue == UNINITIALIZED) {
                    T actualValue = provider.get();
                    // Read again because the lock is reentrant: a recursive get() during the
                    // delegate call may already have cached a value.
                    Object valueBeforeInvocation = value;

                    // A recursive result identical to this one is accepted; a different one fails.
                    if (valueBeforeInvocation != UNINITIALIZED &&
                            valueBeforeInvocation != actualValue)
                        throw new IllegalStateException(
                                "Scoped provider was invoked recursively returning different results: "
                                        + valueBeforeInvocation + " & " + actualValue + ". This is likely due to a "
                                        + "circular dependency.");

                    else value = currentValue = actualValue;
                    // The delegate is never read again once value is set, so it is dropped.
                    provider = null;
                }
            }
        }

        //noinspection unchecked
        return (T) currentValue;
    }

    public static final Object UNINITIALIZED = new Object();
}
