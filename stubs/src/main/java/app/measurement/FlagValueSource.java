package app.measurement;

/**
 * Stand-in: the Supplier that Play services measurement (Firebase Analytics) shades from Guava,
 * under a renamed alias (app.measurement.FlagValueSource) of {@link wc.j0_2}; implementations override {@code value}, its get,
 * to which {@code a} hands on.
 */
public interface FlagValueSource extends wc.j0_2 {
    /** Supplier.get */
    Object value();

    @Override
    default Object a() {
        return value();
    }
}
