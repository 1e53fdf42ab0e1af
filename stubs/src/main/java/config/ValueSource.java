package config;

/**
 * Stand-in: the Supplier that Play services measurement (Firebase Analytics) shades from Guava,
 * under a renamed alias (config.ValueSource) of {@link wc.j0_2}; implementations override {@code get}, its get,
 * to which {@code a} hands on.
 */
public interface ValueSource extends wc.j0_2 {
    /** Supplier.get */
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
