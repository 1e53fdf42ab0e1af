package flagsupport;

/**
 * Stand-in: the Supplier that Play services measurement (Firebase Analytics) shades from Guava,
 * under a renamed alias (flagsupport.ValueProvider) of {@link wc.j0_2}; implementations override {@code value}, its get,
 * to which {@code a} hands on.
 */
public interface ValueProvider extends wc.j0_2 {
    /** Supplier.get */
    Object value();

    @Override
    default Object a() {
        return value();
    }
}
