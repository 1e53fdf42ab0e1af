package at;

/**
 * Stand-in: kotlin.collections.AbstractMutableList (R8 name at.d_2), whose JVM base is
 * java.util.AbstractList: subclasses give {@code e} (getSize, R8 name), get and set; adding and
 * removing by index keep AbstractList's behaviour (UnsupportedOperationException) unless overridden,
 * as the decompiled subclass does not give them.
 */
public abstract class d_2<E> extends java.util.AbstractList<E> {

    /** The int is R8's constructor tag; it carries nothing. */
    protected d_2(int unused) {
    }

    /** getSize */
    public abstract int e();

    @Override
    public final int size() {
        return e();
    }
}
