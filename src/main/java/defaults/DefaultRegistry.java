package defaults;

import registry.Registry;

/** The one shared registry. */
public final class DefaultRegistry extends Registry {
    public static final DefaultRegistry INSTANCE = new DefaultRegistry();

    private DefaultRegistry() {}
}
