package factory;

import registry.Registry;

/** Creates a new registry on every call. */
public final class DefaultFactory {
    public static final DefaultFactory INSTANCE = new DefaultFactory();

    private DefaultFactory() {}

    public Registry create() {
        return new Registry();
    }
}
