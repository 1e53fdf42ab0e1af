package wc;

/**
 * Stand-in: the Supplier interface that Play services measurement (Firebase Analytics) shades from
 * Guava, under its R8 name; {@code a} is its get, and it is a java.util.function.Supplier whose get
 * hands on to {@code a}.
 */
public interface j0_2 extends java.util.function.Supplier<Object> {
    /** Supplier.get */
    Object a();

    @Override
    default Object get() {
        return a();
    }
}
