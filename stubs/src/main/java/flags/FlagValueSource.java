package flags;

/**
 * Stand-in: the Supplier that Play services measurement (Firebase Analytics) shades from Guava,
 * under a renamed alias (flags.FlagValueSource) of {@link wc.j0_2}; implementations override {@code read}, its get,
 * to which {@code a} hands on.
 */
public interface FlagValueSource extends wc.j0_2 {
    /** Supplier.get */
    Object read();

    @Override
    default Object a() {
        return read();
    }
}
