/*
 * Provider whose get returns the one instance it was built with on every call.
 */
package app.inject;

/**
 * Provider that always returns the same, non-null instance.
 */
public final class InstanceFactory<T> implements InstanceProvider<T>, xe.a_2<T> {

    public static InstanceFactory of(Object instance) {
        // Only of rejects null. Calling the public constructor directly accepts a null instance.
        if (instance == null) throw new NullPointerException("instance cannot be null");
        return new InstanceFactory(instance);
    }

    public final T instance;

    public InstanceFactory(T instance) {
        this.instance = instance;
    }

    @Override
    public final T get() {
        return instance;
    }
}
